package net.mcreator.milesjohnmod.procedures;

import java.util.Comparator;

import net.mcreator.milesjohnmod.entity.MilesJohnMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DetectMilesJohnProcedure {
	/**
	 * The Miles John nearest to the point within a 4-block box centred there, or null.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The box is 4 wide on each axis about the point, so 2 blocks each way. A mob 2.5 blocks
		// off along one axis is not found.
		return world.m_6443_(MilesJohnMobEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
