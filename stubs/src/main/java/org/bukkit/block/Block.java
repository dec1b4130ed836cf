// Stand-in for Bukkit's Block
package org.bukkit.block;

import org.bukkit.Material;

public class Block{
	private Material type = Material.AIR;
	private byte data;
	public Material getType(){
		return type;
	}
	public void setType(Material type){
		this.type = type;
		data = 0;
	}
	public byte getData(){
		return data;
	}
	/**
	 * Only stores the byte; a Bukkit server also applies block physics.
	 */
	public void setData(byte data){
		this.data = data;
	}
	public int getTypeId(){
		return type.id;
	}
	public String toString(){
		return type + ":" + data;
	}
}
