/*
 * Declares the mod's sixteen neon light blocks, one per dye colour, as deferred entries in the
 * block registry under the luminos_additional_lights_mod namespace. Each field is a handle that
 * resolves to its block only after the registry has fired. The item and creative-tab classes read
 * these handles, so the block names here also become the item names.
 */
package net.mcreator.luminosadditionallightsmod.init;

import net.mcreator.luminosadditionallightsmod.block.BlackneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.BlueneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.BrownneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.CyanneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.GrayneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.GreenneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.LightblueneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.LightgrayneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.LimeneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.MagentaneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.OrangeneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.PinkneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.PurpleneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.RedneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.WhiteneonlightBlock;
import net.mcreator.luminosadditionallightsmod.block.YellowneonlightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminosAdditionalLightsModModBlocks {
	/**
	 * Entries added to this register are created only once REGISTRY is attached to the mod event
	 * bus. Until then every DeferredBlock below is unbound, and calling get() on it throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("luminos_additional_lights_mod");
	/**
	 * The string is the registry path, so this block's full id is
	 * luminos_additional_lights_mod:whiteneonlight. The constructor reference is a supplier that
	 * the register runs later, not at class load.
	 */
	public static final DeferredBlock<Block> WHITENEONLIGHT = REGISTRY.register("whiteneonlight", WhiteneonlightBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYNEONLIGHT = REGISTRY.register("lightgrayneonlight", LightgrayneonlightBlock::new);
	public static final DeferredBlock<Block> GRAYNEONLIGHT = REGISTRY.register("grayneonlight", GrayneonlightBlock::new);
	public static final DeferredBlock<Block> BLACKNEONLIGHT = REGISTRY.register("blackneonlight", BlackneonlightBlock::new);
	public static final DeferredBlock<Block> BROWNNEONLIGHT = REGISTRY.register("brownneonlight", BrownneonlightBlock::new);
	/**
	 * Each path must stay unique within this register and use only lowercase registry characters.
	 * Renaming one changes the id that saved worlds refer to, and it also renames the matching
	 * item, which takes its name from here.
	 */
	public static final DeferredBlock<Block> REDNEONLIGHT = REGISTRY.register("redneonlight", RedneonlightBlock::new);
	public static final DeferredBlock<Block> ORANGENEONLIGHT = REGISTRY.register("orangeneonlight", OrangeneonlightBlock::new);
	public static final DeferredBlock<Block> YELLOWNEONLIGHT = REGISTRY.register("yellowneonlight", YellowneonlightBlock::new);
	public static final DeferredBlock<Block> LIMENEONLIGHT = REGISTRY.register("limeneonlight", LimeneonlightBlock::new);
	public static final DeferredBlock<Block> GREENNEONLIGHT = REGISTRY.register("greenneonlight", GreenneonlightBlock::new);
	public static final DeferredBlock<Block> CYANNEONLIGHT = REGISTRY.register("cyanneonlight", CyanneonlightBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUENEONLIGHT = REGISTRY.register("lightblueneonlight", LightblueneonlightBlock::new);
	public static final DeferredBlock<Block> BLUENEONLIGHT = REGISTRY.register("blueneonlight", BlueneonlightBlock::new);
	public static final DeferredBlock<Block> PURPLENEONLIGHT = REGISTRY.register("purpleneonlight", PurpleneonlightBlock::new);
	public static final DeferredBlock<Block> MAGENTANEONLIGHT = REGISTRY.register("magentaneonlight", MagentaneonlightBlock::new);
	public static final DeferredBlock<Block> PINKNEONLIGHT = REGISTRY.register("pinkneonlight", PinkneonlightBlock::new);
}
