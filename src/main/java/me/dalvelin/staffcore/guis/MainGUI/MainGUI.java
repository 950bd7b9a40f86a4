/*
 * Opens a nine-slot inventory titled Utils.color("&cStaff") for the given player; with a null
 * player nothing is opened.
 */
package me.dalvelin.staffcore.guis.MainGUI;

import me.dalvelin.staffcore.Utils;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class MainGUI implements Listener {
    public MainGUI(Player player) {
        if (player != null) {
            player.openInventory(Bukkit.createInventory(null, 9, Utils.color("&cStaff")));
        }
    }
}
