// Stand-in for Forge's class.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
