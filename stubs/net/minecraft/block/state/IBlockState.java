// Stand-in for the game's interface.
package net.minecraft.block.state;

public interface IBlockState {
}
