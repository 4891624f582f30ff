// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * This has no effect here, while the game's block loses collision.
		 */
		public Properties noCollission() { return this; }
	}
}
