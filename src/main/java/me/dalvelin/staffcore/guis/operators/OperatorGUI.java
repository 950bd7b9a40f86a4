/*
 * A listener whose constructor is given a player and ignores it.
 */
package me.dalvelin.staffcore.guis.operators;

public class OperatorGUI implements org.bukkit.event.Listener {
    public OperatorGUI(org.bukkit.entity.Player player) { }
}
