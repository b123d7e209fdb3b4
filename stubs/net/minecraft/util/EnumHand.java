// Stand-in for the game's enum.
package net.minecraft.util;

/**
 * No OFF_HAND here, unlike the game.
 */
public enum EnumHand { MAIN_HAND }
