/*
 * Serves as the mod's entry point and shared server services. The constructor hooks this instance
 * onto the Forge event bus and attaches seven deferred registries to the mod event bus.
 * addNetworkMessage registers message types on one shared channel. queueServerWork and tick
 * together form a delayed task queue: each entry pairs a Runnable with a remaining tick count,
 * counts drop at every tick START, and due entries are taken out and run at tick END.
 */
package net.mcreator.cybernetixdimensionmod;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModBlocks;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEnchantments;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModFeatures;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModParticleTypes;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cybernetix_dimension_mod")
public class CybernetixDimensionModMod {
	public static final String MODID = "cybernetix_dimension_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name reuses MODID for both parts. Both accept checks compare against
	 * PROTOCOL_VERSION with equals, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order of addNetworkMessage, starting at 0 and rising by one per registered
	 * message type.
	 */
	private static int messageID = 0;
	/**
	 * A ConcurrentLinkedQueue lets entries be added while forEach or stream is walking it, without
	 * a ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CybernetixDimensionModMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CybernetixDimensionModModBlocks.REGISTRY.register(bus);
		CybernetixDimensionModModItems.REGISTRY.register(bus);
		CybernetixDimensionModModEntities.REGISTRY.register(bus);
		CybernetixDimensionModModEnchantments.REGISTRY.register(bus);
		CybernetixDimensionModModParticleTypes.REGISTRY.register(bus);
		CybernetixDimensionModModFeatures.REGISTRY.register(bus);
		CybernetixDimensionModModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ hands out the current id and then advances it, so two calls get ids 0 and 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given, and zero or negative values are accepted. For example,
		// tick 3 queued during tick 10 is cut to 2, 1 and 0 at the starts of ticks 11 to 13, so it
		// runs at the end of tick 13.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Counting down at START and running at END makes work queued during tick T (or between ticks)
	// run at the END of tick T + tick, not one tick early.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			// Due entries are gathered into a separate list first. Anything queued by the actions
			// below is then not part of this batch and waits for a later tick.
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Entries leave the queue before any action runs, so an action that re-queues itself
			// adds a fresh entry rather than being removed here.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
