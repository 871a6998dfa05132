// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
