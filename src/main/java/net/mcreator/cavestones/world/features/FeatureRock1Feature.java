/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.ROCK_1 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureRock1Feature extends CaveFloorFeature {
	public FeatureRock1Feature() {
		super(CavestonesModBlocks.ROCK_1);
	}
}
