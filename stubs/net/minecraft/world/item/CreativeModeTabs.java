// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "colored_blocks"));
}
