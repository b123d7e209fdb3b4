/*
 * Creates one pickaxe item in the static initialiser from a custom tool material, then registers
 * it and sets its creative tab there. load later adds its client model and crafting recipe.
 * Right-clicking strikes lightning at the holder's position, and func_77622_d plays the thunder
 * sound at that spot. Both derive the block position the same way.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldPickaxe
{
	public static Item item;
	public static Object instance;
	static
	{
		// Harvest level 5, 1000 uses, efficiency 30.0F, damage 100.0F, enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ULTIMATEGOLDPICKAXE", 5, 1000, 30.0F, 100.0F, 2);
		item = new ItemPickaxe(material)
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the result is just {"pickaxe"} and the 5 stored
				// with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
			{
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 is the current position: x
				// 12.7 gives i = 12, and y 64.0 plus 1.62 gives j = 65. The int cast truncates
				// toward zero, so x -3.4 gives -3, not -4.
				float partialTicks = 1;
				// The super result is kept and returned unchanged, and the lightning is only a
				// side effect.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				return ar;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// super runs first, then the thunder sound plays.
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Adding 0.5 centres the sound in block (i, j, k); the player argument is null,
				// and volume and pitch are both 1.0F.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.NEUTRAL,
						1.0F, 1.0F);
			}
		}.func_77655_b("ultimategoldpickaxe");
		item.setRegistryName("ultimategoldpickaxe");
		ForgeRegistries.ITEMS.register(item);
		// Unlike the armour, the tab is set here at class initialisation rather than in load.
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ultimategolditems:ultimategoldpickaxe", "inventory"));
		// Three gems go across the top, with two Items.field_151055_y down the centre column
		// below.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategolditems:ultimategoldpickaxe"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]
			{ "012", " 4 ", " 7 ", '0', mcreator_ultimategoldgem.item, '1', mcreator_ultimategoldgem.item, '2', mcreator_ultimategoldgem.item, '4',
					Items.field_151055_y, '7', Items.field_151055_y });
	}

	/**
	 * The other hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
