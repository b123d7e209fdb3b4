// Stand-in for the game's enum.
package net.minecraft.util;

/**
 * Only PASS; the game also has SUCCESS and FAIL.
 */
public enum EnumActionResult { PASS }
