/*
 * Loads BlocmobsMod for the client dist once, then drives items, mobs, renderers and the trade
 * menu, with a fresh level and player for each test. The tests check registrations, tabs, trades,
 * lighting, model animation, lampalume placement, the spawn roll and the menu's tick and payment.
 */
package net.mcreator.blocmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.blocmobs.client.gui.*;
import net.mcreator.blocmobs.client.model.*;
import net.mcreator.blocmobs.entity.*;
import net.mcreator.blocmobs.init.*;
import net.mcreator.blocmobs.network.*;
import net.mcreator.blocmobs.procedures.*;
import net.mcreator.blocmobs.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class BlocmobsModTest {
	// JUnit makes a new instance per test, so each test starts with an empty level and a new
	// player.
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final List<String> drawn = new ArrayList<>();
	// It is shared by every draw in a test, so scale calls from several renders multiply together.
	private final PoseStack poseStack = new PoseStack();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so registries, tabs and trades are shared by all tests.
		ModLoader.load(BlocmobsMod.class, Dist.CLIENT);
	}

	// Uses the item on the block under (0, 64, 0) and returns the mob it spawned.
	private Mob use(Item item) {
		item.useOn(new UseOnContext(level, new BlockPos(0, 63, 0)));
		// get(size - 1) assumes the newest entity is last; with no entities it throws.
		return (Mob) level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	private <M> M draw(Mob mob) {
		var renderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) ModLoader.RENDERERS.get(mob.getType()).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 1.0F);
		// Each render type reports its texture path to the list instead of drawing.
		renderer.render(state, poseStack, type -> drawn.add(type.texture.getPath()), 0);
		return (M) renderer.getModel();
	}

	@Test
	void startRegistersAllAndEachEggSpawnsItsMobDrawnWithItsTexture() {
		// The expected order is the declaration order in BlocmobsModBlocks.
		assertEquals("[blocmobs:bloclamp, blocmobs:tn_tbloc, blocmobs:lumiere]", ModLoader.REGISTRIES.get(Registries.BLOCK).toString());
		assertEquals("[blocmobs:trade_gui]", ModLoader.REGISTRIES.get(Registries.MENU).toString());
		assertEquals(List.of(10, 6), List.of(ModLoader.REGISTRIES.get(Registries.ITEM).size(), ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).size()));
		for (var egg : List.of(BlocmobsModItems.CHESTMOBS_SPAWN_EGG, BlocmobsModItems.LAMPMOBS_SPAWN_EGG, BlocmobsModItems.LAMPALUME_SPAWN_EGG, BlocmobsModItems.TN_TMOBS_SPAWN_EGG, BlocmobsModItems.ECHANTEMENTMBOS_SPAWN_EGG,
				BlocmobsModItems.WHEAT_HORSE_BLOC_SPAWN_EGG)) {
			Mob mob = use(egg.get());
			// An egg's id must be its mob's type id plus _spawn_egg, for example blocmobs:lampmobs
			// and blocmobs:lampmobs_spawn_egg.
			assertEquals(egg.getId().toString(), mob.getType() + "_spawn_egg");
			draw(mob);
		}
		assertEquals("[chest_image, lampmobseteint, lampmobslight, tnt_texture, enchantement_mobs, horse_staw]", drawn.toString().replace("textures/entities/", "").replace(".png", ""));
	}

	@Test
	void spawnEggsTabGetsItsFiveEntriesAndLibrarianSellsTheSpawnItemAtLevelThree() {
		// Five spawn-tab entries, including the tn_tbloc block but not the lampalume or
		// echantementmbos eggs; building blocks holds none.
		assertEquals("[1 blocmobs:chestmobs_spawn_egg, 1 blocmobs:lampmobs_spawn_egg, 1 blocmobs:tn_tbloc, 1 blocmobs:wheat_horse_bloc_spawn_egg, 1 blocmobs:spawn_enchantement_bloc][]",
				"" + ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS) + ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		// Only librarian level 3 has a trade: 12 emeralds and an enchanting table buy one
		// spawn_enchantement_bloc, once, for 15 xp.
		assertEquals("{FARMER={1=[], 2=[], 3=[], 4=[], 5=[]}, LIBRARIAN={1=[], 2=[], 3=[BasicItemListing[price=12 minecraft:emerald, price2=1 minecraft:enchanting_table, forSale=1 blocmobs:spawn_enchantement_bloc, "
				+ "maxTrades=1, xp=15, priceMult=0.0]], 4=[], 5=[]}}", ModLoader.TRADES.toString());
	}

	@Test
	void skyLightIsFullInTheOpenAndNoneUnderABlock() {
		// The bookshelf covers column x 3, so x 3.5 gives 0 while x 4.5, one column over, gives
		// 15.
		level.setBlock(new BlockPos(3, 70, 3), Blocks.BOOKSHELF.defaultBlockState(), 3);
		assertEquals(0, BlocklumeProcedure.execute(level, 3.5, 64.2, 3.5));
		assertEquals(15, BlocklumeProcedure.execute(level, 4.5, 64.2, 3.5));
	}

	@Test
	void enchantementMobLegsFollowItsWalkAndLampalumeIsScaledByItsAgeScale() {
		Mob mob = use(BlocmobsModItems.ECHANTEMENTMBOS_SPAWN_EGG.get());
		assertEquals(0.0F, this.<ModelEnchantementmobs>draw(mob).rightleg.xRot, 1e-6F);
		mob.walkAnimation.setSpeed(0.5F);
		ModelEnchantementmobs model = draw(mob);
		// At speed 0.5 the legs swing to -0.5 and 0.5, mirroring each other.
		assertEquals(List.of(-0.5F, 0.5F), List.of(model.leftleg.xRot, model.rightleg.xRot));
		// The age scale is fixed at 0.25 and must reach all three scale axes.
		draw(new LampalumeEntity(BlocmobsModEntities.LAMPALUME.get(), level) {
			@Override
			public float getAgeScale() {
				return 0.25F;
			}
		});
		assertEquals("[0.25, 0.25, 0.25]", Arrays.toString(poseStack.scale));
	}

	private Block lampalumeTickedOver(Block atFeet, double x) {
		// The mob is moved to (x,64,x); x values of 0.25 and 0.5 both floor to block 0, so the mob
		// stays in the tested block.
		level.setBlock(new BlockPos(0, 64, 0), atFeet.defaultBlockState(), 3);
		Mob lampalume = use(BlocmobsModItems.LAMPALUME_SPAWN_EGG.get());
		lampalume.setPos(x, 64, x);
		lampalume.tick();
		return level.getBlockState(new BlockPos(0, 64, 0)).getBlock();
	}

	@Test
	void lampalumeLightsAirAndCaveAirOnly() {
		// Air and cave air become lumiere after one tick; the bookshelf stays.
		assertEquals(List.of(BlocmobsModBlocks.LUMIERE.get(), BlocmobsModBlocks.LUMIERE.get(), BlocmobsModBlocks.LUMIERE.get(), Blocks.BOOKSHELF),
				List.of(lampalumeTickedOver(Blocks.AIR, 0.5), lampalumeTickedOver(Blocks.AIR, 0.25), lampalumeTickedOver(Blocks.CAVE_AIR, 0.5), lampalumeTickedOver(Blocks.BOOKSHELF, 0.5)));
	}

	@Test
	void spawnItemMobRollsItsTradeAndRightClickOpensItsWindowAndScreen() {
		Mob mob = use(BlocmobsModItems.SPAWN_ENCHANTEMENT_BLOC.get());
		double trade = mob.getPersistentData().getDouble("Trade1");
		double count = mob.getPersistentData().getDouble("NBTTrade1");
		// Trade1 must be a whole number from 0 to 4 and NBTTrade1 from 0 to 6; the message shows
		// both values on failure.
		assertTrue(trade >= 0 && trade <= 4 && count >= 0 && count <= 6 && trade % 1 == 0 && count % 1 == 0, trade + " - " + count);
		assertEquals(trade + " - " + count, mob.getCustomName().getString());
		mob.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(trade, count), List.of(BlocmobsModVariables.guilTrade1, BlocmobsModVariables.guilNBTTrade1));
		TradeGUIMenu menu = (TradeGUIMenu) player.containerMenu;
		// The screen factory is looked up by menu type and given the mob's name as its title.
		TradeGUIScreen screen = (TradeGUIScreen) ((MenuScreens.ScreenConstructor) ModLoader.SCREENS.get(BlocmobsModMenus.TRADE_GUI.get())).create(menu, player.getInventory(), mob.getCustomName());
		screen.render(new GuiGraphics(type -> drawn.add(type.texture.toString())), 0, 0, 0.0F);
		assertEquals(List.of(menu, "blocmobs:textures/screens/trade_gui.png"), List.of(screen.getMenu(), drawn.get(0)));
	}

	// Opens a trade window, sets the trade the mob passed on, puts lapis in and ticks the player.
	private TradeGUIMenu trade(double trade, double count, int lapis) {
		// Each call opens a new menu, and the statics are then overwritten, so the test chooses
		// the trade instead of relying on the random roll.
		use(BlocmobsModItems.SPAWN_ENCHANTEMENT_BLOC.get()).interact(player, InteractionHand.MAIN_HAND);
		BlocmobsModVariables.guilTrade1 = trade;
		BlocmobsModVariables.guilNBTTrade1 = count;
		TradeGUIMenu menu = (TradeGUIMenu) player.containerMenu;
		menu.getSlots().get(0).set(new ItemStack(Items.LAPIS_LAZULI, lapis));
		// One player tick runs the menu's per-tick procedure once.
		player.tick();
		return menu;
	}

	@Test
	void lapisShowsEachTradesOfferAndWithoutItTheOfferLosesOneATick() {
		List<String> offers = new ArrayList<>();
		for (int i = 0; i <= 4; i++)
			offers.add(trade(i, 5, 1).getSlots().get(1).getItem().toString());
		assertEquals("[1 minecraft:enchanting_table, 5 minecraft:bookshelf, 5 minecraft:book, 5 minecraft:chiseled_bookshelf, 1 minecraft:lectern]", offers.toString());
		TradeGUIMenu menu = trade(1, 2, 1);
		// With count 2, the first tick after the lapis is removed drops the offer to 1, and the
		// next tick empties it.
		menu.getSlots().get(0).set(ItemStack.EMPTY);
		player.tick();
		assertEquals("1 minecraft:bookshelf", menu.getSlots().get(1).getItem().toString());
		player.tick();
		player.tick();
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
	}

	@Test
	void takingTheOfferPaysAtMostTwentyLapis() {
		TradeGUIMenu menu = trade(0, 0, 64);
		// Clicking slot 1 takes the offer; 64 lapis with 44 left means 20 were charged.
		menu.clicked(1, player);
		assertEquals("1 minecraft:enchanting_table 44", menu.getCarried() + " " + menu.getSlots().get(0).getItem().getCount());
		// With only 7 lapis, all 7 are taken and the input slot ends empty.
		menu = trade(4, 0, 7);
		menu.clicked(1, player);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}
}
