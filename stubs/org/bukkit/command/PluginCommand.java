package org.bukkit.command;

public final class PluginCommand extends Command
{
    /**
     * Native here, so a call throws; Bukkit's setter stores the executor.
     */
    public native void setExecutor(CommandExecutor executor);

    public native void setTabCompleter(TabCompleter completer);
}
