/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.ROCK_3 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureRock3Feature extends CaveFloorFeature {
	public FeatureRock3Feature() {
		super(CavestonesModBlocks.ROCK_3);
	}
}
