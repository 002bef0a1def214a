package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

// Stand-in for Forge: what Forge does when it loads the mod, as a launcher that loads it as a client and prints what was registered.
public class ModLoader {
	public static String modId;
	public static Object mod;
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Asks for the trades of these three professions only, while Forge asks for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// The rare wanderer trades go into a list that is then dropped, so they are never kept or
		// printed, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, new ArrayList<>()));
	}

	/**
	 * The classes that stand beside META-INF/mods.toml, in a folder or a jar.
	 */
	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		URI toml = URI.create(ModLoader.class.getResource("/META-INF/mods.toml").toString());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()) : null) {
			Path root = Path.of(jar == null ? toml : jar.provider().getPath(toml).toUri()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		return offer.m_45352_() + " -> " + offer.m_45368_();
	}

	private static void print() throws Exception {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.printf("Registered: %d blocks, %d items, %d entity types, %d mob effects, %d particle types, %d sounds, %d features, %d biomes, %d enchantments, %d menus%n",
				count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.MENU_TYPES));
		for (Class<?> type : scan())
			for (var field : type.getFields())
				if (field.getType() == CreativeModeTab.class && type.getName().startsWith("net.mcreator")) {
					CreativeModeTab tab = (CreativeModeTab) field.get(null);
					List<ItemStack> items = new ArrayList<>();
					tab.m_6151_(items);
					System.out.println("Creative tab " + tab.m_40786_() + ": icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " items");
				}
		System.out.println("Key mappings: " + KEY_MAPPINGS.size() + " " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("Trade " + profession + " level " + level + ": " + offer(listing)))));
		WANDERER_TRADES.forEach(listing -> System.out.println("Trade wanderer: " + offer(listing)));
		System.out.printf("Client: %d entity renderers, %d layer definitions, %d particle providers, %d screens%n",
				EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())).size(), EntityModelSet.LAYERS.size(), Minecraft.m_91087_().f_91061_.providers.size(),
				MenuScreens.SCREENS.size());
	}
}
