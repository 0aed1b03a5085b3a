/*
 * Adds all sixteen neon light items to the vanilla Colored Blocks creative tab when that tab's
 * contents are built. The handler runs on the mod event bus through the class annotation. It
 * resolves each block at build time, which comes after registration.
 */
package net.mcreator.luminosadditionallightsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminosAdditionalLightsModModTabs {
	/**
	 * Deferred register for creative tabs under this mod's namespace. Like the other registers, it
	 * takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luminos_additional_lights_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab. The
		// == comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The order of the accept calls is the display order in the tab, from white through
			// pink.
			tabData.accept(LuminosAdditionalLightsModModBlocks.WHITENEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.LIGHTGRAYNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.GRAYNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.BLACKNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.BROWNNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.REDNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.ORANGENEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.YELLOWNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.LIMENEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.GREENNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.CYANNEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.LIGHTBLUENEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.BLUENEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.PURPLENEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.MAGENTANEONLIGHT.get().asItem());
			tabData.accept(LuminosAdditionalLightsModModBlocks.PINKNEONLIGHT.get().asItem());
		}
	}
}
