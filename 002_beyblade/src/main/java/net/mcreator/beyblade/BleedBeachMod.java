package net.mcreator.beyblade;

import java.util.List;

import net.mcreator.beyblade.world.features.treedecorators.*;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod entry point with id bleed_beach. The blocks, items, fluids and other entries are registered
 * by the init classes' own bus subscribers, and the list built here is discarded.
 */
@Mod("bleed_beach")
public class BleedBeachMod {
	public BleedBeachMod() {
		// Loads both decorator classes, whose static blocks register their types.
		List.of(StalkcaveTrunkDecorator.type, RedpandaforestTrunkDecorator.type);
	}
}
