/*
 * While the shared static isStarted flag is true, any fall damage to a player teleports every mob
 * in that player's world to the player.
 */
package dev.ralbenia.whenyoutakefalldamageallthemobsintheworldtptoyou;

import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener
{
    @EventHandler
    public void onEntityDamage(EntityDamageEvent event)
    {
        // Other causes and non-player entities return at once; player is bound only when the
        // instanceof test passes.
        if (!WhenYouTakeFallDamageAllTheMobsInTheWorldTPToYou.isStarted || event.getCause() != EntityDamageEvent.DamageCause.FALL || !(event.getEntity() instanceof Player player)) return;
        for (Mob mob : player.getWorld().getEntitiesByClass(Mob.class))
        {
            mob.teleport(player);
        }
    }
}
