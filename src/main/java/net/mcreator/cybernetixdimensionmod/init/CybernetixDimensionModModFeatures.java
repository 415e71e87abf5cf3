/*
 * Queues ten world-generation Feature types for registration under the mod namespace. They are
 * three plant features, two tree features, three ore features and two dungeon features. Each entry
 * pairs a lowercase registry name with a constructor reference. The feature objects are therefore
 * created only when the register is attached and Forge fires the feature registry event.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.world.features.CybernetixBigTreeFeature;
import net.mcreator.cybernetixdimensionmod.world.features.CybernetixInlandDungeonFeature;
import net.mcreator.cybernetixdimensionmod.world.features.CybernetixInlandEnterToTheDungeonFeature;
import net.mcreator.cybernetixdimensionmod.world.features.CybernetixSmallTreeFeature;
import net.mcreator.cybernetixdimensionmod.world.features.ores.AxenOreFeature;
import net.mcreator.cybernetixdimensionmod.world.features.ores.JadeOreFeature;
import net.mcreator.cybernetixdimensionmod.world.features.ores.NixusOreFeature;
import net.mcreator.cybernetixdimensionmod.world.features.plants.CybernetixBlueFlowerFeature;
import net.mcreator.cybernetixdimensionmod.world.features.plants.CybernetixGrassFeature;
import net.mcreator.cybernetixdimensionmod.world.features.plants.CybernetixWhiteFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CybernetixDimensionModModFeatures {
	/**
	 * Every field below is queued into this single register, so a duplicate name among them would
	 * be rejected at registration time.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cybernetix_dimension_mod");
	/**
	 * The fields are typed Feature<?>, so code that needs the concrete feature class or its
	 * configuration type has to cast the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> CYBERNETIX_GRASS = REGISTRY.register("cybernetix_grass",
			CybernetixGrassFeature::new);
	public static final RegistryObject<Feature<?>> CYBERNETIX_WHITE_FLOWER = REGISTRY.register("cybernetix_white_flower",
			CybernetixWhiteFlowerFeature::new);
	public static final RegistryObject<Feature<?>> CYBERNETIX_BLUE_FLOWER = REGISTRY.register("cybernetix_blue_flower",
			CybernetixBlueFlowerFeature::new);
	public static final RegistryObject<Feature<?>> CYBERNETIX_SMALL_TREE = REGISTRY.register("cybernetix_small_tree",
			CybernetixSmallTreeFeature::new);
	public static final RegistryObject<Feature<?>> CYBERNETIX_BIG_TREE = REGISTRY.register("cybernetix_big_tree",
			CybernetixBigTreeFeature::new);
	/**
	 * Each of the three ore entries uses its own feature class rather than a shared one, so
	 * changes to one ore's placement code leave the other two untouched.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::new);
	public static final RegistryObject<Feature<?>> NIXUS_ORE = REGISTRY.register("nixus_ore", NixusOreFeature::new);
	public static final RegistryObject<Feature<?>> AXEN_ORE = REGISTRY.register("axen_ore", AxenOreFeature::new);
	/**
	 * The dungeon and its entrance are registered as two separate features, so each is placed on
	 * its own.
	 */
	public static final RegistryObject<Feature<?>> CYBERNETIX_INLAND_DUNGEON = REGISTRY.register(
			"cybernetix_inland_dungeon", CybernetixInlandDungeonFeature::new);
	public static final RegistryObject<Feature<?>> CYBERNETIX_INLAND_ENTER_TO_THE_DUNGEON = REGISTRY.register(
			"cybernetix_inland_enter_to_the_dungeon", CybernetixInlandEnterToTheDungeonFeature::new);
}
