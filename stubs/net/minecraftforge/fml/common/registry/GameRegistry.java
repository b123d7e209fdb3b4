// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item[]> grids = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * The group is ignored here.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Item> keys = new LinkedHashMap<>();
		for (int p = 0; p < params.length; p++)
			if (params[p] instanceof String) rows.add((String) params[p]);
			else keys.put((Character) params[p], (Item) params[++p]);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++) grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.put(name, output);
		grids.put(name, grid);
	}
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * The weight is dropped and generators are never run here, while Forge orders and calls them
	 * for each chunk.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
