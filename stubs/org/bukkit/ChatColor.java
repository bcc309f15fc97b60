package org.bukkit;

/**
 * Only two of Bukkit's many colors exist here.
 */
public enum ChatColor { GREEN, RED }
