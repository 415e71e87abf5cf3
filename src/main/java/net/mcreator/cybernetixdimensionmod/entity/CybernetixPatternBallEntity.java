/*
 * A projectile that shoot fires along the shooter's view vector, with power, damage and knockback
 * taken straight from the arguments, and then adds to the given world. It reports a fresh
 * CYBERNETIX_PATTERN_BALL stack as its item. When it hits a block, the parent's handling runs
 * first. CybernetixPatternBallProjectileHitsBlockProcedure then gets the struck block's
 * coordinates and this projectile's m_19749_() value.
 */
package net.mcreator.cybernetixdimensionmod.entity;

import net.mcreator.cybernetixdimensionmod.init.*;
import net.mcreator.cybernetixdimensionmod.procedures.CybernetixPatternBallProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CybernetixPatternBallEntity extends AbstractArrow implements ItemSupplier {
	public CybernetixPatternBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CybernetixDimensionModModEntities.CYBERNETIX_PATTERN_BALL.get(), world);
	}

	public CybernetixPatternBallEntity(EntityType<? extends CybernetixPatternBallEntity> type, Level world) {
		super(type, world);
	}

	public CybernetixPatternBallEntity(EntityType<? extends CybernetixPatternBallEntity> type, LivingEntity entity, Level world) {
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
	public ItemStack m_7846_() {
		// A new stack is built from the registered item on every call, so callers never share one
		// instance.
		return new ItemStack(CybernetixDimensionModModItems.CYBERNETIX_PATTERN_BALL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The struck block's integer coordinates are passed, not the projectile's own position.
		CybernetixPatternBallProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), m_19749_());
	}

	public static CybernetixPatternBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CybernetixPatternBallEntity arrow = new CybernetixPatternBallEntity(CybernetixDimensionModModEntities.CYBERNETIX_PATTERN_BALL.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The direction is the view vector from m_20252_(1), and power fills the fourth slot
		// unchanged.
		arrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		arrow.m_20225_(true);
		// Damage and knockback are applied exactly as given; nothing here clamps them.
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
