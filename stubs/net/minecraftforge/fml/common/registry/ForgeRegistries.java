// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();
	public static class Registry extends LinkedHashMap<String, Item> {
		/**
		 * Null or repeated names are just stored; Forge refuses both.
		 */
		public void register(Item item) { put(item.registryName, item); }
	}
}
