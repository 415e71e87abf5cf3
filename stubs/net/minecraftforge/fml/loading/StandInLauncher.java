// Stand-in for the Forge 47 mod loader: loads the mod as Forge does, then main prints what the host holds.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static String modId;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES)) {
			List<ResourceLocation> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(r.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> items = tabs.getValue(id).m_260957_();
			System.out.println("tab " + id + ": " + items.size() + " " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		}
		List<ResourceLocation> levels = new ArrayList<>();
		ServerLifecycleHooks.getCurrentServer().m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_()));
		System.out.println("levels: " + levels);
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = LOADER.getResource("META-INF/mods.toml");
			// Takes only the first modId match found by a regex, unlike Forge, which parses the
			// TOML and loads every mod it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			Set<Path> roots = new LinkedHashSet<>(List.of(Path.of(toml.toURI()).getParent().getParent()));
			for (URL u : Collections.list(LOADER.getResources("")))
				if (u.getProtocol().equals("file"))
					roots.add(Path.of(u.toURI()));
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : roots)
				try (Stream<Path> s = Files.walk(root)) {
					for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator)
						if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod"))
							classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, LOADER));
				}
			Class<?> modClass = classes.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			tabs.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers subscribers by package prefix and ignores the annotation's dist and
				// modid, unlike Forge, which filters on both.
				if (sub != null && c.getName().startsWith(modClass.getPackageName() + "."))
					sub.bus().bus().get().register(c);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Fires RegisterEvent only for these seven registries, unlike Forge, which fires one
			// for each registry it holds.
			for (ResourceKey<? extends net.minecraft.core.Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256762_,
					Registries.f_256890_, Registries.f_256921_, Registries.f_279569_))
				modBus.post(new RegisterEvent(key));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			for (CreativeModeTab tab : tabs.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			new MinecraftServer();
			Minecraft.m_91087_();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static Map<ResourceLocation, String> data(String kind) {
		Map<ResourceLocation, String> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL u : Collections.list(LOADER.getResources("data"))) {
				if (!u.getProtocol().equals("file"))
					continue;
				Path data = Path.of(u.toURI());
				try (Stream<Path> s = Files.walk(data, 3)) {
					for (Path p : (Iterable<Path>) s::iterator) {
						Path rel = data.relativize(p);
						if (rel.getNameCount() == 3 && rel.getName(1).toString().equals(kind) && rel.toString().endsWith(".json"))
							out.put(new ResourceLocation(rel.getName(0).toString(), rel.getName(2).toString().replaceAll("\\.json$", "")), Files.readString(p));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Reading data/*/" + kind + " failed", e);
		}
		return out;
	}
}
