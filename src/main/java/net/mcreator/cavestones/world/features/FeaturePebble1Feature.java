/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.PEBBLE_1 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeaturePebble1Feature extends CaveFloorFeature {
	public FeaturePebble1Feature() {
		super(CavestonesModBlocks.PEBBLE_1);
	}
}
