// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here; the game takes open and close sounds from it.
	 */
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
