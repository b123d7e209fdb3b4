// Stand-in for the game and Forge: loads the mod as they do, lets a player use its items and prints what the mod did.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import mod.mcreator.ultimategolditems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleGame {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		// All three events fire at once; Forge fires the server-starting event only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	public static EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(ultimategolditems.class, Side.valueOf(args[0].toUpperCase()));
		EntityPlayer player = player(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		World world = player.field_70170_p;
		for (Item item : ForgeRegistries.ITEMS.values()) {
			ItemStack stack = new ItemStack(item, 1);
			if (item instanceof ItemArmor) item.onArmorTick(world, player, stack);
			else { player.held = stack; item.func_77659_a(world, player, EnumHand.MAIN_HAND); item.func_77622_d(stack, world, player); player.func_70071_h_(); }
		}
		System.out.println("items registered: " + ForgeRegistries.ITEMS.keySet());
		for (ResourceLocation name : GameRegistry.grids.keySet()) {
			System.out.print("recipe " + name.path + " makes " + GameRegistry.recipes.get(name).item.name + ":");
			Item[] grid = GameRegistry.grids.get(name);
			for (int slot = 0; slot < 9; slot++) System.out.print((slot % 3 == 0 ? "\n  " : " ") + (grid[slot] == null ? "." : grid[slot].name));
			System.out.println();
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("models bound: " + models.size());
		for (ModelResourceLocation model : models.values()) System.out.println("model " + model.domain + ":" + model.path + "#" + model.variant);
		for (Entity entity : world.entities)
			System.out.println("spawned " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		for (Object[] s : world.sounds)
			System.out.println("sound " + ((SoundEvent) s[0]).name.path + " " + s[1] + " at " + s[2] + " " + s[3] + " " + s[4] + " volume " + s[5] + " pitch " + s[6]);
		for (PotionEffect effect : player.effects.values())
			System.out.println("effect " + effect.potion.name + " " + effect.duration + " / " + effect.amplifier);
	}
}
