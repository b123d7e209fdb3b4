// Stand-in for the game's class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64;
	public String name, registryName;
	public int maxDamage;
	public CreativeTabs tab;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	/**
	 * The result stack is null here; the game's default hands back the stack held in that hand.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, null); }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }
	public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) { }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

	public static class ToolMaterial {
		public final Object[] values;
		public ToolMaterial(Object... values) { this.values = values; }
	}
}
