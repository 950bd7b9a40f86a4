/*
 * A listener whose constructor takes a player and leaves it unused.
 */
package me.dalvelin.staffcore.guis.operators;

public class OperatorList implements org.bukkit.event.Listener {
    public OperatorList(org.bukkit.entity.Player player) { }
}
