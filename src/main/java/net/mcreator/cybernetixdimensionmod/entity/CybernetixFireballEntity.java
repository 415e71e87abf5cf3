/*
 * Arrow-type projectile that the client rebuilds from the Forge spawn message; picking it up gives
 * no item.
 */
package net.mcreator.cybernetixdimensionmod.entity;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class CybernetixFireballEntity extends AbstractArrow {
	public CybernetixFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and only rebuilds the entity from its registered type;
		// position and motion come from the spawn message handling.
		super(CybernetixDimensionModModEntities.CYBERNETIX_FIREBALL.get(), world);
	}

	public CybernetixFireballEntity(EntityType<? extends CybernetixFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so collecting the landed projectile gives the player nothing.
		return ItemStack.f_41583_;
	}
}
