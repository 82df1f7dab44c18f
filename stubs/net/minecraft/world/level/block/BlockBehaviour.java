// Stand-in for Minecraft's BlockBehaviour, not the game: a block's properties, none of which the
// stand-in models.
package net.minecraft.world.level.block;

public class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
