/*
 * Registers the mod's sixteen entity types under the "cybernetix_dimension_mod" namespace through
 * one deferred register, and supplies their per-type setup on the mod event bus. Each field hands
 * a configured EntityType.Builder to the private register helper. That helper queues a supplier,
 * so no type is built until Forge fires the entity-type registry event. After registration, the
 * common-setup handler runs each monster type's static init on the main thread. The
 * attribute-creation handler gives the same eight monster types their attribute sets. Both
 * handlers read the RegistryObject fields through get(), which works only once registration has
 * happened.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.entity.BlazeStrikeEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixBashkaEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixDungeonGolemEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixFireballEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixKingGradusVIEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixKingGradusVIFireballEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixLunasusEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixPatternBallEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixPatternLauncherEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixRockmanEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixShomEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixShomFireballEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixSlaughtererEntity;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixVradenEntity;
import net.mcreator.cybernetixdimensionmod.entity.ElectricStrikeEntity;
import net.mcreator.cybernetixdimensionmod.entity.TeleportBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybernetixDimensionModModEntities {
	/**
	 * Every RegistryObject field in this class is queued into this register by the register
	 * helper. The queued suppliers run only when the register is attached to the mod event bus and
	 * entity types are being registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cybernetix_dimension_mod");
	/**
	 * The eight entries whose registry name starts with "projectile_" all follow this pattern.
	 * They use category MISC, a custom client factory, velocity updates, a tracking range of 64
	 * and an update interval of 1, so their position is sent every tick. All eight pass 0.5f, 0.5f
	 * as the final pair of floats.
	 */
	public static final RegistryObject<EntityType<CybernetixShomFireballEntity>> CYBERNETIX_SHOM_FIREBALL = register(
			"projectile_cybernetix_shom_fireball", EntityType.Builder
					.<CybernetixShomFireballEntity>m_20704_(CybernetixShomFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CybernetixShomFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The eight MONSTER entries use an update interval of 3 instead of 1 and set a custom client
	 * factory. Each one is also listed in both init and registerAttributes below, so a new mob
	 * added here needs entries there too.
	 */
	public static final RegistryObject<EntityType<CybernetixShomEntity>> CYBERNETIX_SHOM = register("cybernetix_shom",
			EntityType.Builder.<CybernetixShomEntity>m_20704_(CybernetixShomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixShomEntity::new).m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<CybernetixVradenEntity>> CYBERNETIX_VRADEN = register(
			"cybernetix_vraden",
			EntityType.Builder.<CybernetixVradenEntity>m_20704_(CybernetixVradenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixVradenEntity::new).m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<CybernetixSlaughtererEntity>> CYBERNETIX_SLAUGHTERER = register(
			"cybernetix_slaughterer",
			EntityType.Builder.<CybernetixSlaughtererEntity>m_20704_(CybernetixSlaughtererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixSlaughtererEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<ElectricStrikeEntity>> ELECTRIC_STRIKE = register(
			"projectile_electric_strike", EntityType.Builder
					.<ElectricStrikeEntity>m_20704_(ElectricStrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricStrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CybernetixFireballEntity>> CYBERNETIX_FIREBALL = register(
			"projectile_cybernetix_fireball", EntityType.Builder
					.<CybernetixFireballEntity>m_20704_(CybernetixFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CybernetixFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeStrikeEntity>> BLAZE_STRIKE = register(
			"projectile_blaze_strike", EntityType.Builder
					.<BlazeStrikeEntity>m_20704_(BlazeStrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeStrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportBallEntity>> TELEPORT_BALL = register(
			"projectile_teleport_ball", EntityType.Builder
					.<TeleportBallEntity>m_20704_(TeleportBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CybernetixPatternBallEntity>> CYBERNETIX_PATTERN_BALL = register(
			"projectile_cybernetix_pattern_ball",
			EntityType.Builder.<CybernetixPatternBallEntity>m_20704_(CybernetixPatternBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CybernetixPatternBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The dungeon golem, Lunasus, King Gradus VI and Bashka use a tracking range of 100 rather
	 * than 64.
	 */
	public static final RegistryObject<EntityType<CybernetixDungeonGolemEntity>> CYBERNETIX_DUNGEON_GOLEM = register(
			"cybernetix_dungeon_golem",
			EntityType.Builder.<CybernetixDungeonGolemEntity>m_20704_(CybernetixDungeonGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixDungeonGolemEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * Only this entry and Bashka insert the extra builder call m_20719_ before the final float
	 * pair.
	 */
	public static final RegistryObject<EntityType<CybernetixLunasusEntity>> CYBERNETIX_LUNASUS = register(
			"cybernetix_lunasus",
			EntityType.Builder.<CybernetixLunasusEntity>m_20704_(CybernetixLunasusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixLunasusEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CybernetixKingGradusVIFireballEntity>> CYBERNETIX_KING_GRADUS_VI_FIREBALL = register(
			"projectile_cybernetix_king_gradus_vi_fireball",
			EntityType.Builder.<CybernetixKingGradusVIFireballEntity>m_20704_(CybernetixKingGradusVIFireballEntity::new,
					MobCategory.MISC).setCustomClientFactory(CybernetixKingGradusVIFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CybernetixKingGradusVIEntity>> CYBERNETIX_KING_GRADUS_VI = register(
			"cybernetix_king_gradus_vi",
			EntityType.Builder
					.<CybernetixKingGradusVIEntity>m_20704_(CybernetixKingGradusVIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixKingGradusVIEntity::new).m_20699_(1.6f, 2.2f));
	public static final RegistryObject<EntityType<CybernetixPatternLauncherEntity>> CYBERNETIX_PATTERN_LAUNCHER = register(
			"projectile_cybernetix_pattern_launcher",
			EntityType.Builder
					.<CybernetixPatternLauncherEntity>m_20704_(CybernetixPatternLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CybernetixPatternLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CybernetixRockmanEntity>> CYBERNETIX_ROCKMAN = register(
			"cybernetix_rockman",
			EntityType.Builder.<CybernetixRockmanEntity>m_20704_(CybernetixRockmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixRockmanEntity::new).m_20699_(1.6f, 2.6f));
	public static final RegistryObject<EntityType<CybernetixBashkaEntity>> CYBERNETIX_BASHKA = register(
			"cybernetix_bashka",
			EntityType.Builder.<CybernetixBashkaEntity>m_20704_(CybernetixBashkaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CybernetixBashkaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ is called on it with the same string
	 * used as the registry path. This means the build waits until the registry event runs the
	 * supplier. Reusing a name across two fields would make the DeferredRegister reject the
	 * duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda until after the parallel setup phase and runs it on the main
	 * thread. This keeps the eight static init calls from running concurrently with other mods'
	 * setup. Projectile types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CybernetixShomEntity.init();
			CybernetixVradenEntity.init();
			CybernetixSlaughtererEntity.init();
			CybernetixDungeonGolemEntity.init();
			CybernetixLunasusEntity.init();
			CybernetixKingGradusVIEntity.init();
			CybernetixRockmanEntity.init();
			CybernetixBashkaEntity.init();
		});
	}

	/**
	 * The handler gives exactly the eight MONSTER types an attribute map. Each map is built from
	 * that class's createAttributes builder, finished by m_22265_. get() can be called here
	 * because this event is posted after the entity-type registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CYBERNETIX_SHOM.get(), CybernetixShomEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_VRADEN.get(), CybernetixVradenEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_SLAUGHTERER.get(), CybernetixSlaughtererEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_DUNGEON_GOLEM.get(), CybernetixDungeonGolemEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_LUNASUS.get(), CybernetixLunasusEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_KING_GRADUS_VI.get(), CybernetixKingGradusVIEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_ROCKMAN.get(), CybernetixRockmanEntity.createAttributes().m_22265_());
		event.put(CYBERNETIX_BASHKA.get(), CybernetixBashkaEntity.createAttributes().m_22265_());
	}
}
