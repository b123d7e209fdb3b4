/*
 * Offers a renderer registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyultimategolditems
{
	public void registerRenderers(ultimategolditems ins)
	{
	}
}
