// Stand-in for Minecraft: the slots that armor is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has the two hand slots, and orders these differently.
	 */
	HEAD, CHEST, LEGS, FEET
}
