/*
 * A projectile built on AbstractArrow that one living entity fires at another through the static
 * shoot method, which also adds it to the shooter's world. When it strikes an entity, the parent's
 * hit handling runs first. The procedure
 * CybernetixKingGradusVIFireballProjectileHitsLivingEntityProcedure then receives the world, this
 * projectile's three coordinates and the struck entity.
 */
package net.mcreator.cybernetixdimensionmod.entity;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities;
import net.mcreator.cybernetixdimensionmod.procedures.CybernetixKingGradusVIFireballProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.*;

public class CybernetixKingGradusVIFireballEntity extends AbstractArrow {
	/**
	 * The spawn message is ignored, and the type always comes from the registered holder.
	 */
	public CybernetixKingGradusVIFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CybernetixDimensionModModEntities.CYBERNETIX_KING_GRADUS_VI_FIREBALL.get(), world);
	}

	public CybernetixKingGradusVIFireballEntity(EntityType<? extends CybernetixKingGradusVIFireballEntity> type, Level world) {
		super(type, world);
	}

	public CybernetixKingGradusVIFireballEntity(EntityType<? extends CybernetixKingGradusVIFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure runs after super, so anything it changes comes after the parent's hit
		// handling.
		CybernetixKingGradusVIFireballProjectileHitsLivingEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), result.m_82443_());
	}

	public static CybernetixKingGradusVIFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		CybernetixKingGradusVIFireballEntity arrow = new CybernetixKingGradusVIFireballEntity(CybernetixDimensionModModEntities.CYBERNETIX_KING_GRADUS_VI_FIREBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference. It is the target's m_20186_ plus m_20192_,
		// less 1.1, and the projectile's own m_20186_ is subtracted in the launch call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance adds upward lift: with dx 3 and dz 4, hypot is 5, so 5 * 0.2 = 1.0
		// is added to the vertical part.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		arrow.m_20225_(true);
		// 5 and 1 go into the slots that the other shoot methods fill from their damage and
		// knockback arguments.
		arrow.m_36781_(5);
		arrow.m_36735_(1);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
