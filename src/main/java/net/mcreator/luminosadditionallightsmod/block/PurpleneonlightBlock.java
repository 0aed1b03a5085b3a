/*
 * Plain block that gives off light level 15 in every state.
 */
package net.mcreator.luminosadditionallightsmod.block;

import net.minecraft.world.level.block.Block;

public class PurpleneonlightBlock extends Block {
	public PurpleneonlightBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
