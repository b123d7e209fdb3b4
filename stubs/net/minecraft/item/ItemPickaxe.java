// Stand-in for the game's class.
package net.minecraft.item;

/**
 * Extends Item, unlike the game's pickaxe, which extends ItemTool.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;
	protected ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
}
