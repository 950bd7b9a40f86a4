// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public String open;

    /**
     * This only records the inventory in open, while Bukkit shows the inventory and returns its
     * view.
     */
    public void openInventory(String inventory) { open = inventory; }
}
