/*
 * Declares the mod's two blocks in a deferred register under the mod's namespace; entries are
 * created only after the register is attached to the event bus in the mod constructor.
 */
package net.valroza.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valroza.block.AmetrineBlockBlock;

public class ValroZaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_ender_eyes_neoforge");
	public static final DeferredBlock<Block> AMETRINE_ORE = REGISTRY.registerSimpleBlock("ametrine_ore", BlockBehaviour.Properties.of());
	/**
	 * Unlike the ore, this block is built by the AmetrineBlockBlock constructor, which receives
	 * the properties.
	 */
	public static final DeferredBlock<Block> AMETRINE_BLOCK = REGISTRY.registerBlock("ametrine_block", AmetrineBlockBlock::new, BlockBehaviour.Properties.of());
}
