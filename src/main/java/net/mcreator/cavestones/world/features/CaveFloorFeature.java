/*
 * Feature that writes one registered block's default state at the placement origin, but only where
 * the origin is empty and the position below is filled; subclasses just choose the block handle.
 */
package net.mcreator.cavestones.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

public class CaveFloorFeature extends Feature<NoneFeatureConfiguration> {
	private final RegistryObject<Block> block;

	public CaveFloorFeature(RegistryObject<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// m_7495_() is one lower: for origin (0,1,0) placement needs (0,1,0) empty and (0,0,0)
		// filled, else it returns false without writing.
		BlockPos pos = context.m_159777_();
		// A cave floor: an empty spot over a block.
		if (!level.m_46859_(pos) || level.m_46859_(pos.m_7495_()))
			return false;
		// Fetched here: the handle is empty until the block registry fires.
		return level.m_7731_(pos, block.get().m_49966_(), 2);
	}
}
