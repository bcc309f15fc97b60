/*
 * Sets the shared start flag on "start" and clears it on "stop", telling the sender in green or
 * red.
 */
package dev.ralbenia.whenyoutakefalldamageallthemobsintheworldtptoyou;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class StartCommand implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Any argument count but one, or any other word, returns false, so Bukkit answers with the
        // command's usage text.
        if (args.length != 1) return false;
        // Matching is case-sensitive, so "Start" falls through to the false branch.
        if (args[0].equals("start")) {
            WhenYouTakeFallDamageAllTheMobsInTheWorldTPToYou.isStarted = true;
            sender.sendMessage(ChatColor.GREEN + "The Minecraft, But When You Take Fall Damage All The Mobs In The World Teleport To You Challenge has started!");
        } 
        else if (args[0].equals("stop"))
        {
            WhenYouTakeFallDamageAllTheMobsInTheWorldTPToYou.isStarted = false;
            sender.sendMessage(ChatColor.RED + "The Minecraft, But When You Take Fall Damage All The Mobs In The World Teleport To You Challenge has ended!");
        }
        else return false;
        return true;
    }
}
