// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here; the game takes hardness, sound and more from them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
