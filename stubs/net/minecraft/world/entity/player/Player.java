// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(SimpleMenuProvider menu) {
		containerMenu = menu.menuConstructor().createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
	/**
	 * Only the Post event is posted, while the game also posts Pre first.
	 */
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
