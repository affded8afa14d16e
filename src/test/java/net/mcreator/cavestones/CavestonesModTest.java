/*
 * JUnit checks after one load(): a block resolves to the item under its id, tab f_256776_ lists
 * all items in registry order while f_256788_ stays empty, and features place only above a filled
 * position.
 */
package net.mcreator.cavestones;

import static org.junit.Assert.*;

import net.mcreator.cavestones.init.CavestonesModBlocks;
import net.mcreator.cavestones.init.CavestonesModFeatures;
import net.mcreator.cavestones.init.CavestonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CavestonesModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, since any handle's get() throws until its registry has
		// fired.
		ModLoader.load();
	}

	@Test
	public void eachBlockAnswersItsItemRegisteredUnderTheSameId() {
		assertEquals("cavestones:pebble_4", CavestonesModItems.PEBBLE_4.getId().toString());
		assertSame(CavestonesModItems.PEBBLE_4.get(), CavestonesModBlocks.PEBBLE_4.get().m_5456_());
	}

	@Test
	public void naturalBlocksTabGetsTheItemsInOrderAndOtherTabsNone() {
		assertEquals(CavestonesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), ModLoader.buildTab(CreativeModeTabs.f_256776_));
		assertTrue(ModLoader.buildTab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	public void featurePlacesItsBlockOnAFloorOnly() {
		WorldGenLevel level = new WorldGenLevel();
		BlockPos spot = new BlockPos(0, 1, 0), midAir = new BlockPos(0, 3, 0);
		// Fills (0,0,0), just under spot, so spot counts as a floor.
		level.m_7731_(spot.m_7495_(), CavestonesModBlocks.STONE_1.get(), 2);
		assertTrue(ModLoader.place(CavestonesModFeatures.FEATURE_ROCK_2.get(), level, spot));
		// spot now holds ROCK_2, so it is not empty and this feature writes nothing.
		assertFalse(ModLoader.place(CavestonesModFeatures.FEATURE_PEBBLE_1.get(), level, spot));
		assertSame(CavestonesModBlocks.ROCK_2.get(), level.get(spot));
		// (0,2,0) under midAir is unset, so there is no floor and no write.
		assertFalse(ModLoader.place(CavestonesModFeatures.FEATURE_ROCK_2.get(), level, midAir));
		assertNull(level.get(midAir));
	}
}
