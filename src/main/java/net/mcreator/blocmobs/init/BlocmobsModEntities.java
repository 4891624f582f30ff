/*
 * Declares six mob types through one deferred register, all built by the same helper. It supplies
 * their attributes when the mod bus posts EntityAttributeCreationEvent; by then the types exist,
 * so each holder's get() resolves.
 */
package net.mcreator.blocmobs.init;

import net.mcreator.blocmobs.entity.ChestmobsEntity;
import net.mcreator.blocmobs.entity.EchantementmbosEntity;
import net.mcreator.blocmobs.entity.LampalumeEntity;
import net.mcreator.blocmobs.entity.LampmobsEntity;
import net.mcreator.blocmobs.entity.StawHorseBlocEntity;
import net.mcreator.blocmobs.entity.TNTmobsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscription goes on the mod bus because attribute creation is posted there, not on the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocmobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blocmobs");
	public static final DeferredHolder<EntityType<?>, EntityType<ChestmobsEntity>> CHESTMOBS = register("chestmobs", ChestmobsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LampmobsEntity>> LAMPMOBS = register("lampmobs", LampmobsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LampalumeEntity>> LAMPALUME = register("lampalume", LampalumeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TNTmobsEntity>> TN_TMOBS = register("tn_tmobs", TNTmobsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EchantementmbosEntity>> ECHANTEMENTMBOS = register("echantementmbos", EchantementmbosEntity::new);
	/**
	 * The registry id wheat_horse_bloc differs from the class name StawHorseBlocEntity; lookups
	 * and the spawn egg id follow the registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StawHorseBlocEntity>> WHEAT_HORSE_BLOC = register("wheat_horse_bloc", StawHorseBlocEntity::new);

	/**
	 * Each type is built in the CREATURE category with default size and tracking, and is keyed by
	 * the id the register supplies: for example, register("lampmobs", ...) gives the key
	 * blocmobs:lampmobs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, id -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All six types get the same base Mob attribute set; a type added above needs its own put
		// here as well.
		event.put(CHESTMOBS.get(), Mob.createMobAttributes().build());
		event.put(LAMPMOBS.get(), Mob.createMobAttributes().build());
		event.put(LAMPALUME.get(), Mob.createMobAttributes().build());
		event.put(TN_TMOBS.get(), Mob.createMobAttributes().build());
		event.put(ECHANTEMENTMBOS.get(), Mob.createMobAttributes().build());
		event.put(WHEAT_HORSE_BLOC.get(), Mob.createMobAttributes().build());
	}
}
