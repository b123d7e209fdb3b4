// Stand-in for the game's interface.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
