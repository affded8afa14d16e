/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.STONE_3 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureStone3Feature extends CaveFloorFeature {
	public FeatureStone3Feature() {
		super(CavestonesModBlocks.STONE_3);
	}
}
