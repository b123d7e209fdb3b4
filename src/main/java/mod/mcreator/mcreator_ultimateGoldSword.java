/*
 * Defines a sword as a nested Item subclass whose constructor configures and registers the
 * instance itself. The static item field builds it when this class is first initialised.
 * Right-clicking spawns lightning at the holder and starts using the item, and each tick of use
 * applies a short potion effect; func_77622_d plays the thunder sound. load adds the client model
 * and a two-gem recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldSword
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ultimategolditems:UltimateGoldSword", "inventory"));
		// Two gems are stacked in the middle column over one Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategolditems:ultimategoldsword"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]
			{ " 1 ", " 4 ", " 7 ", '1', mcreator_ultimategoldgem.item, '4', mcreator_ultimategoldgem.item, '7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Like the other empty hooks, addFuel reports 0 for any stack.
	 */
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

	public void registerRenderers()
	{
	}

	/**
	 * Initialising this field runs the constructor, which registers the item, so building a second
	 * instance would register the same name again.
	 */
	public static Item item = new ItemultimateGoldSword();
	public static Object instance;

	static class ItemultimateGoldSword extends Item
	{
		/**
		 * Returns 0 whatever the item's state.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * The sword stays in use for as long as it is held down.
		 */
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}

		/**
		 * Returns 1.5F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.5F;
		}

		/**
		 * setRegistryName has to come before ForgeRegistries.ITEMS.register, which needs the name
		 * already set.
		 */
		public ItemultimateGoldSword()
		{
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("ultimategoldsword");
			setRegistryName("ultimategoldsword");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			float partialTicks = 1;
			// super runs first, and its result is returned unchanged after the lightning.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			entity.func_184598_c(hand);
			// This uses the same truncating position math as the pickaxe: with partialTicks 1 it
			// gives the current position, so y 70.5 plus 1.62 gives j = 72.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			return ar;
		}

		/**
		 * Unlike the pickaxe, no super call comes before the sound, which plays at the block
		 * centre (i + 0.5, j + 0.5, k + 0.5).
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.NEUTRAL,
					1.0F, 1.0F);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count)
		{
			// Only runs while the item is held in use.
			// The effect lasts 180 ticks at amplifier 10 and is refreshed on each tick it runs.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 180, 10));
		}
	}
}
