// Stand-in for the Minecraft 1.20.1 Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	private static int nextId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, noGravity, silent;
	public int f_19797_;
	private int f_19839_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/**
	 * partialTick is ignored here; Minecraft interpolates the rotation by the partial tick before
	 * building the vector.
	 */
	public Vec3 m_20252_(float partialTick) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This moves the same object into dest and returns it, whereas Minecraft creates a new entity
	 * of the same type in the destination level, removes this one and returns the copy (or null).
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel dest) {
		level.removeEntity(this);
		level = dest;
		dest.m_7967_(this);
		return this;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	protected void m_8021_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	/**
	 * Only the block at the entity's own position gets its entityInside call here, every tick;
	 * Minecraft checks each block the bounding box touches, as part of movement.
	 */
	public void m_8119_() {
		f_19797_++;
		m_8021_();
		BlockPos at = m_20183_();
		BlockState inside = level.m_8055_(at);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, at, this);
	}
}
