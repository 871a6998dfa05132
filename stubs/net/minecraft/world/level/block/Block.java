// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	/** The block's item form, or null (the game's air item) when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}
}
