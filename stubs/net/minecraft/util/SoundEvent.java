// Stand-in for the game's class.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Holds only thunder, unlike the game's full sound registry.
	 */
	public static final Registry field_187505_a = new Registry();
	static { field_187505_a.put(new ResourceLocation("entity.lightning.thunder"), new SoundEvent(new ResourceLocation("entity.lightning.thunder"))); }
	public final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
