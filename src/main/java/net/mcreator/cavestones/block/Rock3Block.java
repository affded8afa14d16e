/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.cavestones.block;

import net.minecraft.world.level.block.Block;

public class Rock3Block extends Block {
	public Rock3Block() {
		super(Properties.m_284310_());
	}
}
