// Stand-in for the game's class.
package net.minecraft.util;

/**
 * No toString here; the game's gives domain:path.
 */
public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1).toLowerCase();
	}
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && ((ResourceLocation) o).domain.equals(domain) && ((ResourceLocation) o).path.equals(path); }
	@Override public int hashCode() { return domain.hashCode() * 31 + path.hashCode(); }
}
