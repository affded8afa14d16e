/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.STONE_2 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureStone2Feature extends CaveFloorFeature {
	public FeatureStone2Feature() {
		super(CavestonesModBlocks.STONE_2);
	}
}
