/*
 * Defines four armour pieces that share one custom armour material. They are built and registered
 * with the Forge item registry when the class is first initialised. Later, load wires up their
 * client models, crafting recipes and creative tab. While worn, the helmet and chestplate apply a
 * potion effect on every armour tick; the leggings and boots apply none.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldArmor
{
	/**
	 * The four piece fields are set once in the static initialiser, which runs on first use of
	 * this class, so touching any of them registers all four.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static
	{
		// Durability factor 76, reductions {2, 7, 5, 3} picked per piece by slot index,
		// enchantability 100, null for the equip sound, toughness 5.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTIMATEGOLDARMOR", "ultimate_gold_armor", 76,
				new int[]
				{ 2, 7, 5, 3 }, 100, null, 5.0F);
		// All four pieces use render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Every tick this passes a fresh MobEffects.field_76428_l effect, 99999 ticks at
				// amplifier 99999, so it keeps being renewed while the helmet is worn.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 99999));
			}
		}.func_77655_b("ultimategoldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Same pattern for the chestplate with MobEffects.field_76420_g at 999999 ticks
				// and amplifier 999999.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 999999));
			}
		}.func_77655_b("ultimategoldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Leggings carry no effect.
			}
		}.func_77655_b("ultimategoldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET)
		{
			// Boots also do nothing per tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}.func_77655_b("ultimategoldarmorboots");
		boots.func_77625_d(1);
		// Registry names match the names given to func_77655_b, and registering inside the static
		// initialiser means it happens once per class load.
		helmet.setRegistryName("ultimategoldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ultimategoldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ultimategoldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ultimategoldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event)
	{
		// Only the client side touches Minecraft.func_71410_x(), so a dedicated server goes
		// straight to the recipes.
		if (event.getSide() == Side.CLIENT)
		{
			// Each piece is bound at 0 to an inventory model named like its registry name under
			// the ultimategolditems domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultimategolditems:ultimategoldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultimategolditems:ultimategoldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultimategolditems:ultimategoldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultimategolditems:ultimategoldarmorboots", "inventory"));
		}
		// Recipes need mcreator_ultimategoldgem.item to be initialised already; a space in a row
		// pattern is an empty slot, and each key char maps to the item after it.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategolditems:ultimategoldarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]
					{ "012", "3 5", "   ", '0', mcreator_ultimategoldgem.item, '1', mcreator_ultimategoldgem.item, '2', mcreator_ultimategoldgem.item,
							'3', mcreator_ultimategoldgem.item, '5', mcreator_ultimategoldgem.item });
		// Body takes 8 gems, leaving only the top-middle slot empty, so '1' has no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategolditems:ultimategoldarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]
					{ "0 2", "345", "678", '0', mcreator_ultimategoldgem.item, '2', mcreator_ultimategoldgem.item, '3', mcreator_ultimategoldgem.item,
							'4', mcreator_ultimategoldgem.item, '5', mcreator_ultimategoldgem.item, '6', mcreator_ultimategoldgem.item, '7',
							mcreator_ultimategoldgem.item, '8', mcreator_ultimategoldgem.item });
		// Legs take 7 gems in a U shape, with the centre column below the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategolditems:ultimategoldarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]
					{ "012", "3 5", "6 8", '0', mcreator_ultimategoldgem.item, '1', mcreator_ultimategoldgem.item, '2', mcreator_ultimategoldgem.item,
							'3', mcreator_ultimategoldgem.item, '5', mcreator_ultimategoldgem.item, '6', mcreator_ultimategoldgem.item, '8',
							mcreator_ultimategoldgem.item });
		// Boots take 4 gems in the outer columns of the top two rows, and the bottom row stays
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategolditems:ultimategoldarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]
					{ "0 2", "3 5", "   ", '0', mcreator_ultimategoldgem.item, '2', mcreator_ultimategoldgem.item, '3', mcreator_ultimategoldgem.item,
							'5', mcreator_ultimategoldgem.item });
		// The tab is set only here, so until load runs this class gives the pieces no tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The remaining hooks are empty, and addFuel returns 0 for any stack.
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
