/*
 * A listener whose constructor accepts a player and takes no action.
 */
package me.dalvelin.staffcore.guis.whitelist;

public class WhitelistGUI implements org.bukkit.event.Listener {
    public WhitelistGUI(org.bukkit.entity.Player player) { }
}
