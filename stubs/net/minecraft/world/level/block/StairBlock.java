// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * baseState is ignored here; the game keeps it and defers some behaviour to that block.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
