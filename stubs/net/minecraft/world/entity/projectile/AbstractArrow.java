// Stand-in for the Minecraft 1.20.1 AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	/**
	 * A hit entity here only discards the arrow; Minecraft deals damage scaled by speed and base
	 * damage and applies knockback.
	 */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 d = m_20184_(), from = m_20182_();
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			for (Entity e : m_9236_().m_6443_(LivingEntity.class, new AABB(p.f_82479_, p.f_82480_, p.f_82481_, p.f_82479_, p.f_82480_, p.f_82481_).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_())) {
				m_20219_(p);
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(bp).m_60795_()) {
				m_20219_(p);
				m_6532_(new BlockHitResult(p, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), bp, false));
				return;
			}
		}
		m_20219_(from.m_82549_(d));
		// Only gravity is applied here; Minecraft also slows the arrow each tick by a drag factor,
		// stronger in water.
		if (!m_20068_())
			m_20334_(d.f_82479_, d.f_82480_ - 0.05, d.f_82481_);
	}
}
