/*
 * Hostile ground mob that hunts players in melee and carries a synced animation name. The static
 * init and createAttributes are meant to be called once at registration to set its spawn rule and
 * base stats.
 */
package net.mcreator.cybernetixdimensionmod.entity;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class CybernetixDungeonGolemEntity extends Monster {
	/**
	 * A string slot in the entity data that the server sets and clients receive;
	 * animationprocedure below is a separate plain field that is not synced.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CybernetixDungeonGolemEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public CybernetixDungeonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybernetixDimensionModModEntities.CYBERNETIX_DUNGEON_GOLEM.get(), world);
	}

	public CybernetixDungeonGolemEntity(EntityType<CybernetixDungeonGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, before any get or set, and it starts as "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Any player is a valid target, even one it cannot see; the false turns off the
		// line-of-sight check.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee at priority 1 wins over strolling at 2 while a target exists; 1.2 is the chase
		// speed multiplier.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Spawns on the ground at the top non-leaf block, subject to the usual monster spawn
		// check.
		SpawnPlacements.m_21754_(CybernetixDimensionModModEntities.CYBERNETIX_DUNGEON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower and weaker than its kin: speed 0.25, 80 health, 10 armor, 10 attack damage, and
		// it tracks targets within 32 blocks.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
