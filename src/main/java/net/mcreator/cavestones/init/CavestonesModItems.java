/*
 * Creates one block item for each of the twelve blocks, so they can exist as item stacks, and
 * registers them in a deferred item register under "cavestones". Every item is built through the
 * two block helpers, which take the item's name from its block's id and give it default item
 * properties.
 */
package net.mcreator.cavestones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavestonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavestones");
	public static final RegistryObject<Item> ROCK_1 = block(CavestonesModBlocks.ROCK_1);
	public static final RegistryObject<Item> ROCK_2 = block(CavestonesModBlocks.ROCK_2);
	public static final RegistryObject<Item> ROCK_3 = block(CavestonesModBlocks.ROCK_3);
	public static final RegistryObject<Item> ROCK_4 = block(CavestonesModBlocks.ROCK_4);
	public static final RegistryObject<Item> STONE_1 = block(CavestonesModBlocks.STONE_1);
	public static final RegistryObject<Item> STONE_2 = block(CavestonesModBlocks.STONE_2);
	public static final RegistryObject<Item> STONE_3 = block(CavestonesModBlocks.STONE_3);
	public static final RegistryObject<Item> STONE_4 = block(CavestonesModBlocks.STONE_4);
	public static final RegistryObject<Item> PEBBLE_1 = block(CavestonesModBlocks.PEBBLE_1);
	public static final RegistryObject<Item> PEBBLE_2 = block(CavestonesModBlocks.PEBBLE_2);
	public static final RegistryObject<Item> PEBBLE_3 = block(CavestonesModBlocks.PEBBLE_3);
	public static final RegistryObject<Item> PEBBLE_4 = block(CavestonesModBlocks.PEBBLE_4);

	/**
	 * This convenience overload supplies a fresh default Item.Properties, so every item here gets
	 * no settings of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration, which Forge runs after blocks,
		// so the block already exists by then. Reading it eagerly while the class loads would
		// fail. The name comes from the block handle's id through m_135815_, which keeps item and
		// block names paired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
