/*
 * Checks what loading the mod registers: entry counts and identity in the seven registers,
 * creative tab contents against their source, and the server work queue. The launcher is loaded
 * once before all tests, and the tab test reads the tabs source by a path relative to the project
 * root, so it must run with that as the working directory.
 */
package net.mcreator.cybernetixdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.cybernetixdimensionmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostLoadTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	@Test
	void everyEntryOfTheSevenRegistersExists() {
		List<DeferredRegister<?>> registers = List.of(CybernetixDimensionModModBlocks.REGISTRY, CybernetixDimensionModModItems.REGISTRY, CybernetixDimensionModModEntities.REGISTRY,
				CybernetixDimensionModModEnchantments.REGISTRY, CybernetixDimensionModModParticleTypes.REGISTRY, CybernetixDimensionModModFeatures.REGISTRY, CybernetixDimensionModModTabs.REGISTRY);
		// Expected entry counts in register order: 58 blocks, 139 items, 16 entity types, 2
		// enchantments, 3 particle types, 10 features and 1 tab.
		int[] counts = { 58, 139, 16, 2, 3, 10, 1 };
		for (int i = 0; i < registers.size(); i++) {
			DeferredRegister<?> reg = registers.get(i);
			assertEquals(counts[i], reg.getEntries().size(), reg.getRegistryKey().toString());
			for (RegistryObject<?> ro : reg.getEntries())
				assertSame(ro.get(), RegistryManager.ACTIVE.getRegistry(reg.getRegistryKey()).getValue(ro.getId()), ro.getId().toString());
		}
	}

	// The entries named by the lines "tabData.m_246326_(...)" of a part of the tabs source, in written order.
	private static List<Item> written(String source) throws Exception {
		List<Item> items = new ArrayList<>();
		// Group 1 picks the holder class and group 2 the static field, read by reflection; blocks
		// are turned into their item so both kinds compare as items.
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(CybernetixDimensionModMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (m.find()) {
			Class<?> owner = m.group(1).equals("Blocks") ? CybernetixDimensionModModBlocks.class : CybernetixDimensionModModItems.class;
			Object entry = ((RegistryObject<?>) owner.getField(m.group(2)).get(null)).get();
			items.add(entry instanceof Block b ? b.m_5456_() : (Item) entry);
		}
		return items;
	}

	private static List<Item> shown(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesInWrittenOrder() throws Exception {
		String src = Files.readString(Path.of("src/main/java/net/mcreator/cybernetixdimensionmod/init/CybernetixDimensionModModTabs.java"));
		// Text before buildTabContentsVanilla fills the mod's own tab; text after it adds the
		// spawn eggs to a vanilla tab.
		int split = src.indexOf("void buildTabContentsVanilla");
		List<Item> modTab = written(src.substring(0, split)), eggs = written(src.substring(split));
		assertEquals(99, modTab.size());
		assertEquals(8, eggs.size());
		assertEquals(modTab, shown(CybernetixDimensionModModTabs.CYBERNETIX_DIMENSION_MOD_TAB.get()));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTab eggTab = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_());
		// The vanilla tab holds other items too, so only its eggs are compared, in order; no other
		// tab, the mod's own included, may show an egg.
		assertEquals(eggs, shown(eggTab).stream().filter(eggs::contains).toList());
		for (CreativeModeTab tab : tabs.getValues())
			if (tab != eggTab)
				assertTrue(shown(tab).stream().noneMatch(eggs::contains));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTick() {
		// Uses whichever server the lifecycle hooks report as current.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		AtomicInteger ran = new AtomicInteger();
		CybernetixDimensionModMod.queueServerWork(3, ran::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, ran.get());
		server.tick();
		// A delay of 3 runs the work on the third tick after queueing, and the fourth tick shows
		// it runs only once.
		assertEquals(1, ran.get());
		server.tick();
		assertEquals(1, ran.get());
	}
}
