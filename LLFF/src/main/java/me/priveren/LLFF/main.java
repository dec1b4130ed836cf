/*
 * Plugin entry point: onEnable stores the instance in the static plugin field, which Events uses
 * for scheduling, then registers Events; onDisable writes back every leaf still recorded in
 * blocks. Its own move handler and respawn mirror Events but test type id 18 and keep no list.
 */
package me.priveren.LLFF;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	/**
	 * Set in onEnable before Events is registered, so its scheduling call finds an instance.
	 */
	public static main plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public static ArrayList<MyBlock> blocks = new ArrayList<MyBlock>();
	@Override
	public void onDisable() {
		// Restores leaves whose delayed tasks have not yet removed them from the list.
		for(MyBlock block : blocks){
			block.getLoc().getWorld().getBlockAt(block.getLoc()).setType(block.getMaterial());
			block.getLoc().getWorld().getBlockAt(block.getLoc()).setData(block.getData());
		}
	}

	@Override
	public void onEnable(){
		plugin = this;
		PluginManager m = this.getServer().getPluginManager();
		m.registerEvents(new Events(), this);
	}

	@EventHandler
	public void move(PlayerMoveEvent event) {
		// add() shifts the event's target location one block down, so the
		// following getBlock() calls refer to the block under the player
		if ((event.getTo().add(0, -1, 0).getBlock() != null)
				&& (event.getTo().getBlock().getTypeId() == 18)) {
			respawn(event.getTo().getBlock().getType(), event.getTo()
					.getBlock().getData(), event.getTo());
			event.getTo().getBlock().setType(Material.AIR);

		}

	}

	private void respawn(final Material m, final byte d, final Location l) {
		// for delay
		Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {

			@Override
			public void run() {
				// Type is set before data so the data value applies to the restored material.
				l.getWorld().getBlockAt(l).setType(m);
				l.getWorld().getBlockAt(l).setData(d);
			}
		}, 50L);
	}
}
