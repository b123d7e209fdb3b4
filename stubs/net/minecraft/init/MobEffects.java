// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration"), field_76420_g = new Potion("strength"), field_76422_e = new Potion("haste");
}
