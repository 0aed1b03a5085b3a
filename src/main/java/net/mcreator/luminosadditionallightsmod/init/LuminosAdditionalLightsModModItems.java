/*
 * Registers one BlockItem per neon light block so each can be held and placed, in the same colour
 * order as the blocks. Each item takes its registry path from its block's id. Its construction is
 * deferred until item registration, when the block holder can already be resolved.
 */
package net.mcreator.luminosadditionallightsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminosAdditionalLightsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("luminos_additional_lights_mod");
	/**
	 * Reading the block field here initialises the blocks class first, so the holder exists even
	 * though its block is not yet built.
	 */
	public static final DeferredItem<Item> WHITENEONLIGHT = block(LuminosAdditionalLightsModModBlocks.WHITENEONLIGHT);
	public static final DeferredItem<Item> LIGHTGRAYNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.LIGHTGRAYNEONLIGHT);
	public static final DeferredItem<Item> GRAYNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.GRAYNEONLIGHT);
	public static final DeferredItem<Item> BLACKNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.BLACKNEONLIGHT);
	public static final DeferredItem<Item> BROWNNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.BROWNNEONLIGHT);
	public static final DeferredItem<Item> REDNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.REDNEONLIGHT);
	public static final DeferredItem<Item> ORANGENEONLIGHT = block(LuminosAdditionalLightsModModBlocks.ORANGENEONLIGHT);
	public static final DeferredItem<Item> YELLOWNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.YELLOWNEONLIGHT);
	public static final DeferredItem<Item> LIMENEONLIGHT = block(LuminosAdditionalLightsModModBlocks.LIMENEONLIGHT);
	public static final DeferredItem<Item> GREENNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.GREENNEONLIGHT);
	public static final DeferredItem<Item> CYANNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.CYANNEONLIGHT);
	public static final DeferredItem<Item> LIGHTBLUENEONLIGHT = block(LuminosAdditionalLightsModModBlocks.LIGHTBLUENEONLIGHT);
	public static final DeferredItem<Item> BLUENEONLIGHT = block(LuminosAdditionalLightsModModBlocks.BLUENEONLIGHT);
	public static final DeferredItem<Item> PURPLENEONLIGHT = block(LuminosAdditionalLightsModModBlocks.PURPLENEONLIGHT);
	public static final DeferredItem<Item> MAGENTANEONLIGHT = block(LuminosAdditionalLightsModModBlocks.MAGENTANEONLIGHT);
	public static final DeferredItem<Item> PINKNEONLIGHT = block(LuminosAdditionalLightsModModBlocks.PINKNEONLIGHT);

	/**
	 * Convenience overload that gives each item a fresh default Item.Properties, so no two items
	 * share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: for WHITENEONLIGHT the path is whiteneonlight, giving the item id
		// luminos_additional_lights_mod:whiteneonlight. block.get() sits inside the lambda because
		// blocks are registered before items, and calling it eagerly at class load would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
