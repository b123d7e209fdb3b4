package mod.mcreator;

/**
 * Client-side proxy: hands the render hook on to every element of the mod.
 */
public class ClientProxyultimategolditems extends CommonProxyultimategolditems
{
	@Override
	public void registerRenderers(ultimategolditems ins)
	{
		// Each new element needs its own call here.
		ins.gem.registerRenderers();
		ins.sword.registerRenderers();
		ins.pickaxe.registerRenderers();
		ins.armor.registerRenderers();
	}
}
