// Stand-in for Minecraft: one slot of a container, placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final int x, y;

	/**
	 * The container and index are dropped here, unlike Minecraft.
	 */
	public Slot(Container container, int index, int x, int y) {
		this.x = x;
		this.y = y;
	}
}
