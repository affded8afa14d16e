/*
 * Registers twelve world-generation feature types, one per rock, stone and pebble variant, in a
 * deferred feature register for the "cavestones" namespace. It mirrors the block register entry
 * for entry, with each name prefixed by feature_. As with the blocks, each field is a handle that
 * holds nothing until the feature registry event has run.
 */
package net.mcreator.cavestones.init;

import net.mcreator.cavestones.world.features.FeaturePebble1Feature;
import net.mcreator.cavestones.world.features.FeaturePebble2Feature;
import net.mcreator.cavestones.world.features.FeaturePebble3Feature;
import net.mcreator.cavestones.world.features.FeaturePebble4Feature;
import net.mcreator.cavestones.world.features.FeatureRock1Feature;
import net.mcreator.cavestones.world.features.FeatureRock2Feature;
import net.mcreator.cavestones.world.features.FeatureRock3Feature;
import net.mcreator.cavestones.world.features.FeatureRock4Feature;
import net.mcreator.cavestones.world.features.FeatureStone1Feature;
import net.mcreator.cavestones.world.features.FeatureStone2Feature;
import net.mcreator.cavestones.world.features.FeatureStone3Feature;
import net.mcreator.cavestones.world.features.FeatureStone4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavestonesModFeatures {
	/**
	 * The wildcard in Feature<?> lets feature classes with different configuration types share one
	 * register and one field type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cavestones");
	/**
	 * Registered as cavestones:feature_rock_1. Any data that names this feature refers to it by
	 * that id, so changing the string changes how it must be referenced.
	 */
	public static final RegistryObject<Feature<?>> FEATURE_ROCK_1 = REGISTRY.register("feature_rock_1", FeatureRock1Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_ROCK_2 = REGISTRY.register("feature_rock_2", FeatureRock2Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_ROCK_3 = REGISTRY.register("feature_rock_3", FeatureRock3Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_ROCK_4 = REGISTRY.register("feature_rock_4", FeatureRock4Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_STONE_1 = REGISTRY.register("feature_stone_1", FeatureStone1Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_STONE_2 = REGISTRY.register("feature_stone_2", FeatureStone2Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_STONE_3 = REGISTRY.register("feature_stone_3", FeatureStone3Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_STONE_4 = REGISTRY.register("feature_stone_4", FeatureStone4Feature::new);
	/**
	 * Each FeatureX::new reference is a supplier that runs once, when the feature registry event
	 * fires. Calling get() on these handles before that point fails, just as it does for the block
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> FEATURE_PEBBLE_1 = REGISTRY.register("feature_pebble_1", FeaturePebble1Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_PEBBLE_2 = REGISTRY.register("feature_pebble_2", FeaturePebble2Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_PEBBLE_3 = REGISTRY.register("feature_pebble_3", FeaturePebble3Feature::new);
	public static final RegistryObject<Feature<?>> FEATURE_PEBBLE_4 = REGISTRY.register("feature_pebble_4", FeaturePebble4Feature::new);
}
