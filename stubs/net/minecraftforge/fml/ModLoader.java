// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.cavestones.CavestonesMod;
import net.mcreator.cavestones.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new CavestonesMod();
		// Forge finds this by its @Mod.EventBusSubscriber(bus = MOD).
		BUS.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				CavestonesModTabs.buildTabContentsVanilla(tabData);
		});
		// A registry fires as its key is posted.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			BUS.post(registry);
	}

	public static List<Item> buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		// Forge posts this event while building tabs; here each call posts a fresh event with an
		// empty list.
		BUS.post(event);
		return event.getItems();
	}

	public static <FC> boolean place(Feature<FC> feature, WorldGenLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos));
	}

	public static void main(String[] args) {
		load();
		Map<Object, String> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(CavestonesModBlocks.REGISTRY, CavestonesModItems.REGISTRY, CavestonesModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId().toString());
				System.out.println(entry.get().getClass().getSimpleName() + " " + entry.getId());
			}
		for (String tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_))
			System.out.println("tab " + tab + ": " + buildTab(tab).stream().map(ids::get).toList());
		for (int i = 0; i + 3 < args.length; i += 4) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
			WorldGenLevel level = new WorldGenLevel();
			level.m_7731_(new BlockPos(pos.x(), 0, pos.z()), new Block(Block.Properties.m_284310_()), 2);
			for (Object feature : ids.keySet())
				if (ids.get(feature).equals("cavestones:" + args[i]))
					System.out.println(args[i] + " at " + pos + " placed " + (place((Feature<?>) feature, level, pos) ? ids.get(level.get(pos)) : "nothing"));
		}
	}
}
