/*
 * Plain block giving off light level 15 in every state.
 */
package net.mcreator.luminosadditionallightsmod.block;

import net.minecraft.world.level.block.Block;

public class RedneonlightBlock extends Block {
	public RedneonlightBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
