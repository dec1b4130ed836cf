// Stand-in for Bukkit's World: blocks by whole position, AIR until set
package org.bukkit;

import java.util.TreeMap;
import org.bukkit.block.Block;

public class World{
	private TreeMap<String, Block> blocks = new TreeMap<>();
	public Block getBlockAt(Location l){
		return blocks.computeIfAbsent((int)Math.floor(l.x) + " " + (int)Math.floor(l.y) + " " + (int)Math.floor(l.z), k -> new Block());
	}
	public String toString(){
		return blocks.toString();
	}
}
