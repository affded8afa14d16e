// Stand-in for Minecraft's Block; a block is its own default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
