/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.PEBBLE_3 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeaturePebble3Feature extends CaveFloorFeature {
	public FeaturePebble3Feature() {
		super(CavestonesModBlocks.PEBBLE_3);
	}
}
