/*
 * Loads the plugin from plugin.yml and checks that the staff command returns false for the console
 * and for a non-op player, but returns true for an op.
 */
package me.dalvelin.staffcore;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CoreTest {
    @Test
    public void staffOpensTheMenuForOpsOnly() throws Exception {
        var staff = JavaPlugin.load().getCommand("staff");
        assertFalse(staff.execute(new CommandSender()));
        var player = new Player();
        assertFalse(staff.execute(player));
        player.op = true;
        assertTrue(staff.execute(player));
        // createInventory returns its title and openInventory stores it in open, so this compares
        // the title of the opened inventory.
        assertEquals("§cStaff", player.open);
    }
}
