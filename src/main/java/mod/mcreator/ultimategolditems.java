/*
 * Serves as the mod's entry point: each annotated handler passes its event to the four elements in
 * a fixed order, gem, sword, pickaxe, armor. During init the object also registers itself as fuel
 * handler and world generator, so getBurnTime and generate come back here and fan out to the
 * elements the same way. The proxy, set per side before any handler runs, decides what
 * registerRenderers does.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the game loads; building it loads every element, the gem first so that the
 * recipes of the others can take it, and each event is handed on to every element.
 */
@Mod(modid = ultimategolditems.MODID, version = ultimategolditems.VERSION)
public class ultimategolditems implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "ultimategolditems";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with an instance of the client or the common class named here, before
	 * preInit; load uses it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultimategolditems", serverSide = "mod.mcreator.CommonProxyultimategolditems")
	public static CommonProxyultimategolditems proxy;

	@Mod.Instance(MODID)
	public static ultimategolditems instance;

	/**
	 * Creating this object loads its class, whose static block registers the gem item; since this
	 * field comes first, that happens before the other elements are built.
	 */
	public mcreator_ultimategoldgem gem = new mcreator_ultimategoldgem();
	public mcreator_ultimateGoldSword sword = new mcreator_ultimateGoldSword();
	public mcreator_ultimateGoldPickaxe pickaxe = new mcreator_ultimateGoldPickaxe();
	public mcreator_ultimateGoldArmor armor = new mcreator_ultimateGoldArmor();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All four answers are computed before the loop, then the first nonzero one in element
		// order wins: answers 0, 200, 0, 0 give 200. All zero means the stack is not fuel.
		for (int burnTime : new int[]
			{ gem.addFuel(fuel), sword.addFuel(fuel), pickaxe.addFuel(fuel), armor.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension -1 gets the nether hooks and 0 the surface hooks; any other dimension gets
		// neither.
		if (world.field_73011_w.getDimension() == -1)
		{
			gem.generateNether(world, random, chunkX, chunkZ);
			sword.generateNether(world, random, chunkX, chunkZ);
			pickaxe.generateNether(world, random, chunkX, chunkZ);
			armor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			gem.generateSurface(world, random, chunkX, chunkZ);
			sword.generateSurface(world, random, chunkX, chunkZ);
			pickaxe.generateSurface(world, random, chunkX, chunkZ);
			armor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		gem.preInit(event);
		sword.preInit(event);
		pickaxe.preInit(event);
		armor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The same object serves both roles, and the world generator is registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsultimategolditems());
		gem.load(event);
		sword.load(event);
		pickaxe.load(event);
		armor.load(event);
		// Runs after every element's load, through whichever proxy was chosen for this side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		gem.serverLoad(event);
		sword.serverLoad(event);
		pickaxe.serverLoad(event);
		armor.serverLoad(event);
	}
}
