// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/**
	 * Drops render index and slot, which the game keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; }

	public static class ArmorMaterial {
		public final Object[] values;
		public ArmorMaterial(Object... values) { this.values = values; }
	}
}
