/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.PEBBLE_2 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeaturePebble2Feature extends CaveFloorFeature {
	public FeaturePebble2Feature() {
		super(CavestonesModBlocks.PEBBLE_2);
	}
}
