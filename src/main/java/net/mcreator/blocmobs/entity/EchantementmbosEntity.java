/*
 * Mob that runs EnchantementSpawnProcedure on itself when spawned. When a player interacts with
 * it, it copies its Trade1 and NBTTrade1 persistent values into static fields of
 * BlocmobsModVariables and then opens the trade menu. The menu is built with no reference to this
 * mob, so those shared statics are the only link between the two, and they hold the values of
 * whichever mob was clicked last.
 */
package net.mcreator.blocmobs.entity;

import net.mcreator.blocmobs.network.BlocmobsModVariables;
import net.mcreator.blocmobs.procedures.EnchantementSpawnProcedure;
import net.mcreator.blocmobs.world.inventory.TradeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EchantementmbosEntity extends PathfinderMob {
	public EchantementmbosEntity(EntityType<EchantementmbosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after the base setup, and the parent's group data is returned unchanged.
		EnchantementSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// getDouble yields 0 for a missing key, so a mob that was never given these values passes
		// 0 for both.
		BlocmobsModVariables.guilTrade1 = this.getPersistentData().getDouble("Trade1");
		BlocmobsModVariables.guilNBTTrade1 = this.getPersistentData().getDouble("NBTTrade1");
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TradeGUIMenu(id, inventory), Component.literal("Trade GUI")));
		return InteractionResult.SUCCESS;
	}
}
