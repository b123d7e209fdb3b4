/*
 * Declares an empty class with no fields or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListultimategolditems
{
}
