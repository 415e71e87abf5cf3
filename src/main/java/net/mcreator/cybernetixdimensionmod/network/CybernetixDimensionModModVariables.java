/*
 * Keeps eighteen world-wide double variables in a SavedData and copies them to clients. Server
 * code reads and changes the stored instance through MapVariables.get, then calls syncData.
 * syncData serializes all fields into a SavedDataSyncMessage and broadcasts it to every client.
 * Each client's handler overwrites the single static clientSide copy, which is what get returns
 * off the server.
 */
package net.mcreator.cybernetixdimensionmod.network;

import java.util.function.Supplier;

import net.mcreator.cybernetixdimensionmod.CybernetixDimensionModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * As a MOD-bus subscriber, Forge registers init on the mod event bus during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybernetixDimensionModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and handler, which is how syncData's packets get encoded and handled.
		CybernetixDimensionModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the storage is filed in the m_164861_ call in get.
		 */
		public static final String DATA_NAME = "cybernetix_dimension_mod_mapvars";
		/**
		 * Each field has a tag key with the same name, and read and m_7176_ must list the same
		 * eighteen keys or a value will not survive saving or syncing.
		 */
		public double xoff, yoff, zoff, exoff, eyoff, ezoff, b2x, b2y, b2z, b3x, b3y, b3z, blockplace, blockteleport, blockteleport2, blockteleport3, blockteleport4, time;

		/**
		 * Factory passed to m_164861_ for rebuilding stored data from its tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns every field from its key, so a sync replaces all eighteen values rather than
		 * merging with the old ones.
		 */
		public void read(CompoundTag nbt) {
			xoff = nbt.m_128459_("xoff");
			yoff = nbt.m_128459_("yoff");
			zoff = nbt.m_128459_("zoff");
			exoff = nbt.m_128459_("exoff");
			eyoff = nbt.m_128459_("eyoff");
			ezoff = nbt.m_128459_("ezoff");
			b2x = nbt.m_128459_("b2x");
			b2y = nbt.m_128459_("b2y");
			b2z = nbt.m_128459_("b2z");
			b3x = nbt.m_128459_("b3x");
			b3y = nbt.m_128459_("b3y");
			b3z = nbt.m_128459_("b3z");
			blockplace = nbt.m_128459_("blockplace");
			blockteleport = nbt.m_128459_("blockteleport");
			blockteleport2 = nbt.m_128459_("blockteleport2");
			blockteleport3 = nbt.m_128459_("blockteleport3");
			blockteleport4 = nbt.m_128459_("blockteleport4");
			time = nbt.m_128459_("time");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("xoff", xoff);
			nbt.m_128347_("yoff", yoff);
			nbt.m_128347_("zoff", zoff);
			nbt.m_128347_("exoff", exoff);
			nbt.m_128347_("eyoff", eyoff);
			nbt.m_128347_("ezoff", ezoff);
			nbt.m_128347_("b2x", b2x);
			nbt.m_128347_("b2y", b2y);
			nbt.m_128347_("b2z", b2z);
			nbt.m_128347_("b3x", b3x);
			nbt.m_128347_("b3y", b3y);
			nbt.m_128347_("b3z", b3z);
			nbt.m_128347_("blockplace", blockplace);
			nbt.m_128347_("blockteleport", blockteleport);
			nbt.m_128347_("blockteleport2", blockteleport2);
			nbt.m_128347_("blockteleport3", blockteleport3);
			nbt.m_128347_("blockteleport4", blockteleport4);
			nbt.m_128347_("time", time);
			return nbt;
		}

		/**
		 * m_77762_ is called on both sides, but the packet is sent only when world is a Level with
		 * m_5776_() false. Any other accessor, or the client, only has its local change, and that
		 * is lost at the next server sync.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CybernetixDimensionModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A single static instance per JVM, written only by the message handler and returned by
		 * get for accessors that are not ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		// One copy for all dimensions: the overworld's storage, whichever level asks.
		public static MapVariables get(LevelAccessor world) {
			// Every server accessor ends up at the same storage, so all of them share one
			// MapVariables object, which is created through MapVariables::new when nothing is
			// stored under DATA_NAME.
			if (world instanceof ServerLevelAccessor sla)
				return sla.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * A snapshot taken when the message is created, so later field changes are not included.
		 */
		private final CompoundTag data;

		public SavedDataSyncMessage(MapVariables vars) {
			// Serializes the current values immediately.
			data = vars.m_7176_(new CompoundTag());
		}

		/**
		 * Decoder side: reads back the tag that buffer wrote.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			data = buffer.m_130260_();
		}

		/**
		 * Encoder: writes the tag so that the FriendlyByteBuf constructor can read it in the same
		 * order.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The read is queued through enqueueWork instead of running directly in the network
			// callback, and marking the packet handled comes right after queuing.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
