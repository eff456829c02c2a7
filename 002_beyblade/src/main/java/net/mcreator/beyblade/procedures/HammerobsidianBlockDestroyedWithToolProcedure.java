package net.mcreator.beyblade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Breaks the eight blocks around x, y, z in a 3×3 square chosen from the entity's pitch and yaw,
 * dropping their items. A null entity breaks nothing.
 */
public class HammerobsidianBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looking mostly up or down breaks the flat square, else the upright one across the facing (a yaw near 90 or 270 faces along x).
		boolean flat = Math.abs(entity.m_146909_()) > 45, alongX = Math.round(entity.m_146908_() / 90) % 2 != 0;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					world.m_46961_(new BlockPos(x + (flat || !alongX ? a : 0), y + (flat ? 0 : b), z + (flat ? b : alongX ? a : 0)), true);
	}
}
