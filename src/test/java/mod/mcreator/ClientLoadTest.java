/*
 * Loads the mod once as on the client and checks what it left behind: the seven items with their
 * creative tabs and inventory models, that each bound model file and its texture exist as
 * resources, the shape and output of six crafting recipes, the lightning and thunder from sword
 * and pickaxe, and the potion effects from armor and the sword in use. All tests share the
 * registries filled by the single load in loadOnClient, while JUnit builds each test a fresh
 * player at 10.5, 64, -3.2 in a world of its own.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Scanner;

import example.ExampleGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
	/**
	 * A reference to the mesher's live map, read only after loadOnClient has filled it.
	 */
	static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	EntityPlayer player = ExampleGame.player(10.5, 64, -3.2);
	World world = player.field_70170_p;

	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		ExampleGame.load(ultimategolditems.class, Side.CLIENT);
	}

	@Test
	public void everyItemIsRegisteredWithItsModelAndTab()
	{
		assertTrue(ultimategolditems.proxy instanceof ClientProxyultimategolditems);
		assertEquals("[ultimategoldgem, ultimategoldsword, ultimategoldpickaxe, ultimategoldarmorhelmet, ultimategoldarmorbody, ultimategoldarmorlegs, ultimategoldarmorboots]",
				ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values())
		{
			// The gem sits in one tab, the pickaxe in another, and every other item, sword and
			// armor included, in a third.
			assertSame(item == mcreator_ultimategoldgem.item ? CreativeTabs.field_78035_l : item == mcreator_ultimateGoldPickaxe.item ? CreativeTabs.field_78040_i : CreativeTabs.field_78037_j, item.tab);
			ModelResourceLocation model = models.get(item);
			// Each model must be named after its item's registry name in the mod's domain with
			// variant inventory.
			assertEquals("ultimategolditems:" + item.registryName + "#inventory", model.domain + ":" + model.path + "#" + model.variant);
		}
	}

	@Test
	public void everyBoundModelAndItsTextureAreOnTheClasspath()
	{
		for (ModelResourceLocation model : models.values())
		{
			Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8");
			// Takes the first layer0 reference as domain and path; a reference a:items/b must then
			// exist as /assets/a/textures/items/b.png.
			assertNotNull(model.path, json.findWithinHorizon("\"layer0\": \"(\\w+):([\\w/]+)\"", 0));
			assertNotNull(model.path, getClass().getResource("/assets/" + json.match().group(1) + "/textures/" + json.match().group(2) + ".png"));
		}
	}

	@Test
	public void eachRecipeMakesOneItemFromItsGrid()
	{
		// Each grid is three rows of three slots joined by '/', with G the gem, S the stick and
		// '.' an empty slot.
		String[][] recipes = { { "ultimategoldsword", ".G./.G./.S." }, { "ultimategoldpickaxe", "GGG/.S./.S." }, { "ultimategoldarmorhelmet", "GGG/G.G/..." },
				{ "ultimategoldarmorbody", "G.G/GGG/GGG" }, { "ultimategoldarmorlegs", "GGG/G.G/G.G" }, { "ultimategoldarmorboots", "G.G/G.G/..." } };
		for (String[] recipe : recipes)
		{
			ResourceLocation name = new ResourceLocation("ultimategolditems:" + recipe[0]);
			StringBuilder grid = new StringBuilder();
			for (Item slot : GameRegistry.grids.get(name))
				grid.append(grid.length() % 4 == 3 ? "/" : "").append(slot == null ? '.' : slot == mcreator_ultimategoldgem.item ? 'G' : slot == Items.field_151055_y ? 'S' : '?');
			assertEquals(recipe[0], recipe[1], grid.toString());
			ItemStack output = GameRegistry.recipes.get(name);
			assertSame(ForgeRegistries.ITEMS.get(recipe[0]), output.item);
			assertEquals(1, output.count);
		}
	}

	@Test
	public void swordAndPickaxeCallLightningWhenUsedAndThunderWhenCrafted()
	{
		// A player who has just moved: the mod takes where he stands now.
		player.field_70169_q = player.field_70167_r = player.field_70166_s = 0;
		for (Item tool : new Item[] { mcreator_ultimateGoldSword.item, mcreator_ultimateGoldPickaxe.item })
		{
			// Emptied per tool so the size checks count only what this tool adds.
			world.entities.clear();
			world.sounds.clear();
			assertEquals(EnumActionResult.PASS, tool.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
			assertEquals(1, world.entities.size());
			Entity bolt = world.entities.get(0);
			assertTrue(bolt instanceof EntityLightningBolt);
			// The tolerance is 0, so the bolt must stand exactly at 10, 65, -3 for a player at
			// 10.5, 64, -3.2.
			assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
			tool.func_77622_d(new ItemStack(tool, 1), world, player);
			SoundEvent thunder = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
			assertEquals(1, world.sounds.size());
			// The test World records each sound as sound, category, x, y, z, volume, pitch;
			// thunder is expected at 10.5, 65.5, -2.5 with volume and pitch 1.
			assertArrayEquals(new Object[] { thunder, SoundCategory.NEUTRAL, 10.5, 65.5, -2.5, 1F, 1F }, world.sounds.get(0));
		}
	}

	@Test
	public void wornHelmetAndChestplateAndTheSwordInUseGiveTheirEffects()
	{
		// All four pieces tick, yet only regeneration and strength are expected, so two of the
		// pieces must add no effect.
		for (Item piece : new Item[] { mcreator_ultimateGoldArmor.helmet, mcreator_ultimateGoldArmor.body, mcreator_ultimateGoldArmor.legs, mcreator_ultimateGoldArmor.boots })
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
		assertEquals("regeneration 99999/99999 strength 999999/999999 ", effects());
		player.effects.clear();
		player.held = new ItemStack(mcreator_ultimateGoldSword.item, 1);
		mcreator_ultimateGoldSword.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// With the sword held, one living-entity tick runs its using-tick hook once, which must
		// leave haste lasting 180 at amplifier 10.
		player.func_70071_h_();
		assertEquals("haste 180/10 ", effects());
	}

	/**
	 * Lists the player's effects in insertion order as name duration/amplifier, each followed by a
	 * space; no effects give an empty string.
	 */
	String effects()
	{
		String effects = "";
		for (PotionEffect effect : player.effects.values())
			effects += effect.potion.name + " " + effect.duration + "/" + effect.amplifier + " ";
		return effects;
	}
}
