/*
 * Plain block that gives off light level 15 in every state.
 */
package net.mcreator.luminosadditionallightsmod.block;

import net.minecraft.world.level.block.Block;

public class GreenneonlightBlock extends Block {
	public GreenneonlightBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
