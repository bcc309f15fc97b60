/*
 * Offers start and stop as completions, but only for the first argument.
 */
package dev.ralbenia.whenyoutakefalldamageallthemobsintheworldtptoyou;

import java.util.List;
import java.util.stream.Stream;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandComplete implements TabCompleter
{
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args)
    {
        // With args {"st"} both words match, with {"sto"} only stop does, and with no arguments or
        // two or more the list is empty.
        return Stream.of("start", "stop").filter(word -> args.length == 1 && word.startsWith(args[0])).toList();
    }
}
