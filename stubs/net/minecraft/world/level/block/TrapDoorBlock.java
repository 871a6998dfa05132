// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here; the game takes sounds and hand-opening from it.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
