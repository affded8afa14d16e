/*
 * CaveFloorFeature fixed to the CavestonesModBlocks.PEBBLE_4 handle, with no logic of its own.
 */
package net.mcreator.cavestones.world.features;

import net.mcreator.cavestones.init.CavestonesModBlocks;

public class FeaturePebble4Feature extends CaveFloorFeature {
	public FeaturePebble4Feature() {
		super(CavestonesModBlocks.PEBBLE_4);
	}
}
