/*
 * Registers two enchantments, gravitus and thunder, under the same mod namespace as the blocks,
 * through a second DeferredRegister bound to Forge's enchantment registry. Each supplier builds
 * its enchantment only when that registry is filled, and get() on the holders is unusable before
 * then.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.enchantment.GravitusEnchantment;
import net.mcreator.cybernetixdimensionmod.enchantment.ThunderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybernetixDimensionModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"cybernetix_dimension_mod");
	public static final RegistryObject<Enchantment> GRAVITUS = REGISTRY.register("gravitus", () -> new GravitusEnchantment());
	public static final RegistryObject<Enchantment> THUNDER = REGISTRY.register("thunder", () -> new ThunderEnchantment());
}
