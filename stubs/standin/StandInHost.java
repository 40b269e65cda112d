// Stand-in for Forge 47's part of a game start, not the game: it loads the mod as Forge would and prints what got registered.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Map<ResourceLocation, ResourceKey<CreativeModeTab>> tabKeys = new HashMap<>();
		// Only seven vanilla tabs are created here, fewer than the game registers.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			tabKeys.put(key.m_135782_(), key);
			TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		}
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("creative tabs", TABS);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// The Dist list is ignored, so every subscriber is registered; Forge skips those not meant
		// for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		for (ResourceLocation id : TABS.getKeys()) {
			TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// Forge posts this event from inside a tab's build, each time tabs are rebuilt, rather
			// than once after it.
			modBus.post(new BuildCreativeModeTabContentsEvent(TABS.getValue(id), tabKeys.computeIfAbsent(id, l -> ResourceKey.m_135785_(Registries.f_279569_, l))));
		}
		// Client setup is always posted, with no common setup event before it, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		for (ResourceLocation id : TABS.getKeys())
			System.out.println("tab " + id + ": " + TABS.getValue(id).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}
}
