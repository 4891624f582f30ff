// Stand-in for the loader.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<? extends Registry<?>>, List<ResourceLocation>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static IEventBus modBus;
	/**
	 * A repeat call returns the first bus and ignores its arguments, while NeoForge finds and
	 * loads every mod itself.
	 */
	public static synchronized IEventBus load(Class<?> modClass, Dist side) throws Exception {
		if (modBus != null)
			return modBus;
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("Mod " + modId + " is not in neoforge.mods.toml");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned, while NeoForge scans the whole
		// mod file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these six registries get a RegisterEvent, while NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			REGISTRIES.put(key, new ArrayList<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		}
		// Only these two tabs are built, while NeoForge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Trades start empty here, while NeoForge puts the vanilla trades in the map before
			// posting.
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		return modBus = bus;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry));
		System.out.println("Spawn Eggs tab: " + TABS.get(CreativeModeTabs.SPAWN_EGGS));
		System.out.println("Villager trades by level: " + TRADES);
	}
}
