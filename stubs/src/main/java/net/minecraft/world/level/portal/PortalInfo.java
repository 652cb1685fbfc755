// Stand-in for Minecraft: the place and facing at which an entity arrives in another level.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 pos;
	public final float yRot, xRot;

	/**
	 * speed is dropped, unlike Minecraft's PortalInfo, which keeps it.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.pos = pos;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
