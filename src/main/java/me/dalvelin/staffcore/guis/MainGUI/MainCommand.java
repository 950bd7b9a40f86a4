/*
 * Handles the staff command. It rejects senders that are not players or that lack staff.admin, and
 * otherwise opens the main GUI for the calling player.
 */
package me.dalvelin.staffcore.guis.MainGUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("[ERROR] You have to be a player to execute this.");
            // Returning false makes Bukkit also send the command's usage text after this error
            // message.
            return false;
        }
        if (!(sender.hasPermission("staff.admin"))) {
            sender.sendMessage("§c§l[!] §cYou do not have permission for this");
            return false;
        }
        if(cmd.getName().equalsIgnoreCase("staff")) {
            Player player = (Player) sender;
            // Both branches build the same MainGUI, so any arguments have no effect.
            if (args.length == 0) {
                new MainGUI(player);
            } else {
                new MainGUI(player);
            }
        }
        return true;
    }
}
