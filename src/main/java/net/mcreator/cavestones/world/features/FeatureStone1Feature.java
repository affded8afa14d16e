/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.STONE_1 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureStone1Feature extends CaveFloorFeature {
	public FeatureStone1Feature() {
		super(CavestonesModBlocks.STONE_1);
	}
}
