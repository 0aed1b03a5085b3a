// Example that plays the game: loads the mod and builds the Colored Blocks tab.
package net.mcreator.luminosadditionallightsmod;

import net.mcreator.luminosadditionallightsmod.init.LuminosAdditionalLightsModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new LuminosAdditionalLightsModMod(bus);
		(LuminosAdditionalLightsModModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : BusBuilder.builder().build()).register(LuminosAdditionalLightsModModTabs.class);
		// One RegisterEvent binds every entry; the game posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		for (Item item : load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COLORED_BLOCKS)).getEntries()) {
			Block block = ((BlockItem) item).getBlock();
			System.out.println(block.getClass().getSimpleName() + " light " + block.defaultBlockState().getLightEmission());
		}
	}
}
