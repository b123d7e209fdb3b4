// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public EntityLivingBase(World world) { super(world); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
