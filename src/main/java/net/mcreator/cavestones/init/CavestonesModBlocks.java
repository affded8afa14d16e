/*
 * Declares the mod's twelve block entries, four each of rock, stone and pebble, in one deferred
 * block register under the "cavestones" namespace. Each field is a handle that resolves to its
 * block only after Forge runs the block registry event. The item and tab classes read these
 * handles instead of building blocks themselves.
 */
package net.mcreator.cavestones.init;

import net.mcreator.cavestones.block.Pebble1Block;
import net.mcreator.cavestones.block.Pebble2Block;
import net.mcreator.cavestones.block.Pebble3Block;
import net.mcreator.cavestones.block.Pebble4Block;
import net.mcreator.cavestones.block.Rock1Block;
import net.mcreator.cavestones.block.Rock2Block;
import net.mcreator.cavestones.block.Rock3Block;
import net.mcreator.cavestones.block.Rock4Block;
import net.mcreator.cavestones.block.Stone1Block;
import net.mcreator.cavestones.block.Stone2Block;
import net.mcreator.cavestones.block.Stone3Block;
import net.mcreator.cavestones.block.Stone4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavestonesModBlocks {
	/**
	 * Entries are created lazily. The constructor references run only once this register is
	 * attached to the mod event bus and the block registry event fires, so no block object exists
	 * while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavestones");
	/**
	 * The string is the registry path, giving the id cavestones:rock_1. It must stay unique within
	 * this register, and CavestonesModItems names each item from this id, so renaming it changes
	 * both ids.
	 */
	public static final RegistryObject<Block> ROCK_1 = REGISTRY.register("rock_1", Rock1Block::new);
	public static final RegistryObject<Block> ROCK_2 = REGISTRY.register("rock_2", Rock2Block::new);
	public static final RegistryObject<Block> ROCK_3 = REGISTRY.register("rock_3", Rock3Block::new);
	public static final RegistryObject<Block> ROCK_4 = REGISTRY.register("rock_4", Rock4Block::new);
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", Stone1Block::new);
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", Stone2Block::new);
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", Stone3Block::new);
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", Stone4Block::new);
	/**
	 * Pebbles follow the same pattern, and field order is the order the entries are added to the
	 * register.
	 */
	public static final RegistryObject<Block> PEBBLE_1 = REGISTRY.register("pebble_1", Pebble1Block::new);
	public static final RegistryObject<Block> PEBBLE_2 = REGISTRY.register("pebble_2", Pebble2Block::new);
	public static final RegistryObject<Block> PEBBLE_3 = REGISTRY.register("pebble_3", Pebble3Block::new);
	public static final RegistryObject<Block> PEBBLE_4 = REGISTRY.register("pebble_4", Pebble4Block::new);
}
