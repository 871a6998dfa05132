// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Type and ticksToStayPressed are ignored here; the game uses them for sounds and press time.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
	}
}
