// Stand-in for Bukkit's Material: block kinds, with their ids
package org.bukkit;

public enum Material{
	AIR(0), STONE(1), LEAVES(18), LEAVES_2(161);
	public final int id;
	Material(int id){
		this.id = id;
	}
}
