// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Records every sound and ignores except, the player the game leaves out.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, category, x, y, z, volume, pitch });
	}
}
