/*
 * A projectile type whose behaviour comes entirely from AbstractArrow. It has no shooter
 * constructor, no shoot helper and no hit hook. As an ItemSupplier it reports a fresh
 * TELEPORT_BALL stack, and the message constructor ignores the message and uses the registered
 * type.
 */
package net.mcreator.cybernetixdimensionmod.entity;

import net.mcreator.cybernetixdimensionmod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class TeleportBallEntity extends AbstractArrow implements ItemSupplier {
	public TeleportBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CybernetixDimensionModModEntities.TELEPORT_BALL.get(), world);
	}

	public TeleportBallEntity(EntityType<? extends TeleportBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built from the registered item on each call, so callers never share one.
		return new ItemStack(CybernetixDimensionModModItems.TELEPORT_BALL.get());
	}
}
