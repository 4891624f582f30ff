// Stand-in for the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
}
