/*
 * Bukkit plugin entry point. When enabled, it logs a startup line, binds the staff command to
 * MainCommand, and then registers the plugin itself plus one instance of each GUI class as event
 * listeners.
 */
package me.dalvelin.staffcore;

import me.dalvelin.staffcore.guis.MainGUI.MainCommand;
import me.dalvelin.staffcore.guis.MainGUI.MainGUI;
import me.dalvelin.staffcore.guis.ban.BanGUI;
import me.dalvelin.staffcore.guis.ban.BanList;
import me.dalvelin.staffcore.guis.operators.OperatorGUI;
import me.dalvelin.staffcore.guis.operators.OperatorList;
import me.dalvelin.staffcore.guis.whitelist.ListGUI;
import me.dalvelin.staffcore.guis.whitelist.WhitelistGUI;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

    public void onEnable() {
        System.out.print("[StaffCore] StaffCore 1.0 has been Enabled!");
        registerCommands();
        registerEvents();
    }


    private void registerCommands(){
        // The staff command must be declared in the plugin descriptor; otherwise getCommand
        // returns null and this call throws during enable.
        getCommand("staff").setExecutor(new MainCommand());
    }

    private void registerEvents(){
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(this,this);
        // These listener instances are built with a null argument and are separate from the
        // per-player MainGUI that MainCommand creates.
        pm.registerEvents(new WhitelistGUI(null), this);
        pm.registerEvents(new ListGUI(null),this);
        pm.registerEvents(new BanGUI(null), this);
        pm.registerEvents(new BanList(null),this);
        pm.registerEvents(new OperatorGUI(null), this);
        pm.registerEvents(new OperatorList(null),this);
        pm.registerEvents(new MainGUI(null),this);
    }
}
