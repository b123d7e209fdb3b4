/*
 * Loads the mod as a dedicated server and checks that the returned object is the one in the
 * Mod.Instance field, that the common proxy was chosen, that no model was bound, and that seven
 * items and six recipes were registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import example.ExampleGame;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest
{
	@Test
	public void dedicatedServerLoadsItemsAndRecipesButNoModels() throws Exception
	{
		assertSame(ExampleGame.load(ultimategolditems.class, Side.SERVER), ultimategolditems.instance);
		// Compares exact classes, so a client proxy would fail here.
		assertEquals(CommonProxyultimategolditems.class, ultimategolditems.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(6, GameRegistry.recipes.size());
	}
}
