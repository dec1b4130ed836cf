// Stand-in for Bukkit's Location
package org.bukkit;

import org.bukkit.block.Block;

public class Location{
	World world;
	double x, y, z;
	/**
	 * Keeps no yaw or pitch, unlike Bukkit's Location, which stores both.
	 */
	public Location(World world, double x, double y, double z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public World getWorld(){
		return world;
	}
	public Block getBlock(){
		return world.getBlockAt(this);
	}
	// moves this location, and returns it
	public Location add(double x, double y, double z){
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}
	public Location clone(){
		return new Location(world, x, y, z);
	}
}
