/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.ROCK_2 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureRock2Feature extends CaveFloorFeature {
	public FeatureRock2Feature() {
		super(CavestonesModBlocks.ROCK_2);
	}
}
