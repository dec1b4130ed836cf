// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin{
	/**
	 * Gives the one shared Bukkit object; Bukkit's JavaPlugin returns its Server.
	 */
	public Bukkit getServer(){
		return Bukkit.getScheduler();
	}
	public void onEnable(){
	}
	public void onDisable(){
	}
}
