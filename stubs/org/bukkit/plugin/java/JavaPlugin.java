package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
    /**
     * Native here; Bukkit returns this plugin's named command, or null.
     */
    public native PluginCommand getCommand(String name);
}
