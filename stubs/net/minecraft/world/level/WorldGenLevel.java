// Stand-in for Minecraft's WorldGenLevel: blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class WorldGenLevel extends HashMap<BlockPos, Block> {
	public boolean m_46859_(BlockPos pos) {
		return !containsKey(pos);
	}

	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
		// Always true here; Minecraft's setBlock can return false.
		return true;
	}
}
