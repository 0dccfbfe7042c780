/*
 * Defines a block type that forces metal sounds, a fixed hardness and a tool requirement onto the
 * properties it receives.
 */
package net.valroza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineBlockBlock extends Block {
	public AmetrineBlockBlock(BlockBehaviour.Properties properties) {
		// These settings are applied after the caller's, so they replace any sound, strength or
		// drop rule passed in.
		super(properties.sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
