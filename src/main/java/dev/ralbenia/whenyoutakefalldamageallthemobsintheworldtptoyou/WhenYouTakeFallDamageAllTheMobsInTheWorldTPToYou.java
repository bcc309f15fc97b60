/*
 * Plugin entry point: on enable it registers the damage listener and binds the falltp command's
 * executor and tab completer.
 */
package dev.ralbenia.whenyoutakefalldamageallthemobsintheworldtptoyou;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class WhenYouTakeFallDamageAllTheMobsInTheWorldTPToYou extends JavaPlugin
{
    /**
     * Starts false at load and is toggled by StartCommand.
     */
    public static boolean isStarted = false;
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(new DamageListener(), this);
        getCommand("falltp").setExecutor(new StartCommand());
        getCommand("falltp").setTabCompleter(new CommandComplete());
    }
}
