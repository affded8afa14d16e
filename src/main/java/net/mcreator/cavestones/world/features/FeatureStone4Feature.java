/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.STONE_4 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureStone4Feature extends CaveFloorFeature {
	public FeatureStone4Feature() {
		super(CavestonesModBlocks.STONE_4);
	}
}
