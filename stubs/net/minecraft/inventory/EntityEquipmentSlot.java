// Stand-in for the game's enum.
package net.minecraft.inventory;

/**
 * Lacks the game's two hand slots, so ordinals differ from it.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
