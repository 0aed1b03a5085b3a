/*
 * Loads the mod and checks three things: the Colored Blocks tab lists the sixteen neon light items
 * in a fixed colour order; the pink item places the registered pink block, which has light 15; and
 * the Building Blocks tab gets no entries.
 */
package net.mcreator.luminosadditionallightsmod;

import static net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModItems.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LuminosAdditionalLightsModModTest {
	@Test
	public void loadedModListsItsNeonLightsInColoredBlocksOnly() {
		IEventBus bus = ExampleGame.load();
		// assertEquals on two lists also compares their order, so reordering the tab entries fails
		// this check even when the same sixteen items are present.
		assertEquals(Arrays.asList(WHITENEONLIGHT.get(), LIGHTGRAYNEONLIGHT.get(), GRAYNEONLIGHT.get(), BLACKNEONLIGHT.get(), BROWNNEONLIGHT.get(), REDNEONLIGHT.get(), ORANGENEONLIGHT.get(), YELLOWNEONLIGHT.get(),
				LIMENEONLIGHT.get(), GREENNEONLIGHT.get(), CYANNEONLIGHT.get(), LIGHTBLUENEONLIGHT.get(), BLUENEONLIGHT.get(), PURPLENEONLIGHT.get(), MAGENTANEONLIGHT.get(), PINKNEONLIGHT.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COLORED_BLOCKS)).getEntries());
		// The cast throws ClassCastException if the pink entry is not a BlockItem.
		BlockItem pink = (BlockItem) PINKNEONLIGHT.get();
		assertSame(LuminosAdditionalLightsModModBlocks.PINKNEONLIGHT.get(), pink.getBlock());
		assertEquals(15, pink.getBlock().defaultBlockState().getLightEmission());
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks")))).getEntries().isEmpty());
	}
}
