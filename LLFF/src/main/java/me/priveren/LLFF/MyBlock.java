/*
 * Holds a block's material, data byte and location as one value, set once by the constructor and
 * only read afterwards.
 */
package me.priveren.LLFF;

import org.bukkit.Location;
import org.bukkit.Material;

public class MyBlock{
	private Material material;
	private byte data;
	private Location loc;
	public MyBlock(Material material, byte data, Location loc){
		this.material = material;
		this.data = data;
		this.loc = loc;
	}
	public Material getMaterial(){
		return material;
	}
	public byte getData(){
		return data;
	}
	public Location getLoc(){
		return loc;
	}
}
