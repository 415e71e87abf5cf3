// Stand-in for the Minecraft 1.20.1 MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final CompoundTag worldSave;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public MinecraftServer() {
		this(new CompoundTag());
	}

	public MinecraftServer(CompoundTag worldSave) {
		this.worldSave = worldSave;
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_));
		for (ResourceLocation id : StandInLauncher.data("dimension").keySet())
			keys.add(ResourceKey.m_135785_(Registries.f_256858_, id));
		for (ResourceKey<Level> key : keys) {
			String name = key.m_135782_().toString();
			CompoundTag data = worldSave.m_128469_(name);
			worldSave.m_128365_(name, data);
			levels.put(key, new ServerLevel(this, key, data));
		}
		ServerLifecycleHooks.setServer(this);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	/**
	 * Only each level's saved data is written, and true is always returned; Minecraft also saves
	 * chunks and players.
	 */
	public boolean m_129885_(boolean suppressLog, boolean flush, boolean forced) {
		for (ServerLevel l : levels.values())
			l.m_8895_().m_78151_();
		return true;
	}

	/**
	 * Entities are ticked straight from a snapshot list, skipping removed ones; Minecraft's tick
	 * also runs levels, chunks and players between the two events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		List<Entity> all = new ArrayList<>();
		for (ServerLevel l : levels.values())
			all.addAll(l.getAllEntities());
		for (Entity e : all)
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
