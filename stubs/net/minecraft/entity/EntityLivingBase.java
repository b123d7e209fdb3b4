// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public ItemStack held, active;
	public int useCount;
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Replaces an effect of the same potion; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	// Holds the item in use for its use duration; an item whose duration is 0 never enters use.
	public void func_184598_c(EnumHand hand) {
		int duration = held == null ? 0 : held.item.func_77626_a(held);
		if (active == null && duration > 0) { active = held; useCount = duration; }
	}
	public void func_70071_h_() { if (active != null && useCount > 0) active.item.onUsingTick(active, this, useCount--); }
}
