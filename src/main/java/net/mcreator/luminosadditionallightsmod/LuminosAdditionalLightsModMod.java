/*
 * Hooks the block, item and creative-tab REGISTRY objects onto the mod event bus given to the
 * constructor, so each one creates its entries when registration is later fired on that bus.
 */
package net.mcreator.luminosadditionallightsmod;

import net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModBlocks;
import net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModItems;
import net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("luminos_additional_lights_mod")
public class LuminosAdditionalLightsModMod {
	public LuminosAdditionalLightsModMod(IEventBus modEventBus) {
		LuminosAdditionalLightsModModBlocks.REGISTRY.register(modEventBus);
		LuminosAdditionalLightsModModItems.REGISTRY.register(modEventBus);
		LuminosAdditionalLightsModModTabs.REGISTRY.register(modEventBus);
	}
}
