// Stand-in for Minecraft: the spawn categories of mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
