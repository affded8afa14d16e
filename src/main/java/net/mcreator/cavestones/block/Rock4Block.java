/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.cavestones.block;

import net.minecraft.world.level.block.Block;

public class Rock4Block extends Block {
	public Rock4Block() {
		super(Properties.m_284310_());
	}
}
