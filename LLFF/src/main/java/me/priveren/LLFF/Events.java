/*
 * Turns leaves under a moving player into air for 50 ticks, keeping each in the shared main.blocks
 * list until a scheduled task restores its type and data and removes it.
 */
package me.priveren.LLFF;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Events implements Listener{

	
	// Leaves stepped on by a player disappear and are restored later
	@EventHandler
	public void move(PlayerMoveEvent event){
		// Cloned so the one-block downward shift leaves the event's destination untouched.
		Location to = event.getTo().clone().add(0, -1, 0);
		if(to.getBlock() == null) return;
		Material m = to.getWorld().getBlockAt(to).getType();
		if(m != Material.LEAVES && m != Material.LEAVES_2){
			return;
		}
		// Type and data are read while the leaf is still there, so the restore rebuilds the same
		// variant.
		MyBlock block = new MyBlock(m, to.getWorld().getBlockAt(to).getData(), to);
		main.blocks.add(block);
		respawn(block);
		to.getWorld().getBlockAt(to).setType(Material.AIR);
	}
	// Puts the block back after 50 ticks
	private void respawn(final MyBlock block){
		Bukkit.getScheduler().scheduleSyncDelayedTask(main.plugin, new Runnable(){
			public void run(){
				block.getLoc().getWorld().getBlockAt(block.getLoc()).setType(block.getMaterial());
				block.getLoc().getWorld().getBlockAt(block.getLoc()).setData(block.getData());
				if(main.blocks.contains(block)) main.blocks.remove(block);
			}
		}, 50L);
	}
}
