// Example that plays the game: loads the mod and builds the Colored Blocks tab.
package net.mcreator.luminosadditionallightsmod;

import net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new LuminosAdditionalLightsModMod(bus);
		bus.register(LuminosAdditionalLightsModModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent tabData = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COLORED_BLOCKS));
		for (Item item : tabData.getEntries()) {
			Block block = ((BlockItem) item).getBlock();
			System.out.println(block.getClass().getSimpleName() + " light " + block.defaultBlockState().getLightEmission());
		}
	}
}
