// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
}
