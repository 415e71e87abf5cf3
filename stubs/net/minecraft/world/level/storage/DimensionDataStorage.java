// Stand-in for the Minecraft 1.20.1 DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag disk;

	public DimensionDataStorage(CompoundTag disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.m_128441_(n) ? load.apply(disk.m_128469_(n)) : create.get());
	}

	public synchronized void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				// This stub stores into an in-memory tag, whereas Minecraft writes each dirty
				// entry to its own file.
				disk.m_128365_(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
