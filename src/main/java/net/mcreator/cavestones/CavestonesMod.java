/*
 * Mod entry point whose constructor hooks the block, item, tab and feature registers onto the mod
 * event bus, where each builds its entries once its registry fires.
 */
package net.mcreator.cavestones;

import net.mcreator.cavestones.init.CavestonesModBlocks;
import net.mcreator.cavestones.init.CavestonesModFeatures;
import net.mcreator.cavestones.init.CavestonesModItems;
import net.mcreator.cavestones.init.CavestonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavestones")
public class CavestonesMod {
	public CavestonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register acts only on its own registry, so the order of these calls is not the
		// build order.
		CavestonesModBlocks.REGISTRY.register(bus);
		CavestonesModItems.REGISTRY.register(bus);
		CavestonesModTabs.REGISTRY.register(bus);
		CavestonesModFeatures.REGISTRY.register(bus);
	}
}
