package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent
{
    /**
     * Only FALL exists; Bukkit defines many more causes.
     */
    public enum DamageCause { FALL }

    public native Entity getEntity();

    public native DamageCause getCause();
}
