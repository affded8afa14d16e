/*
 * Puts the twelve cave stone blocks into an existing creative tab when that tab's contents are
 * built. It also holds a deferred creative tab register for the "cavestones" namespace. The
 * handler listens on the mod event bus, as the annotation sets.
 */
package net.mcreator.cavestones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavestonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cavestones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the blocks out of every tab
		// except the one keyed CreativeModeTabs.f_256776_. They are added in the listed order:
		// rocks, then stones, then pebbles.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() is valid here because tab contents are built after registration has finished.
			// The value handed to the tab is each block's m_5456_ result.
			tabData.m_246326_(CavestonesModBlocks.ROCK_1.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.ROCK_2.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.ROCK_3.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.ROCK_4.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.STONE_1.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.STONE_2.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.STONE_3.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.STONE_4.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.PEBBLE_1.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.PEBBLE_2.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.PEBBLE_3.get().m_5456_());
			tabData.m_246326_(CavestonesModBlocks.PEBBLE_4.get().m_5456_());
		}
	}
}
