/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.ROCK_4 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeatureRock4Feature extends CaveFloorFeature {
	public FeatureRock4Feature() {
		super(CavestonesModBlocks.ROCK_4);
	}
}
