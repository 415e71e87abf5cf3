/*
 * Armor set whose four nested piece classes pass their ArmorItem.Type to one constructor, and each
 * construction builds its own anonymous ArmorMaterial. Both per-slot methods read the same index
 * from type.m_266308_().m_20749_(). The material's ingredient is the JADE item, and no per-tick
 * hook is overridden.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(ArmorItem.Type slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index must be in 0..3; index 2 gives 16 * 25 = 400. The other armor sets use
				// the same table with multipliers of 30, 33 and 50.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				// This table is indexed the same way, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// JADE.get() is resolved inside the method, so building the material does not need
				// the JADE registry entry.
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.JADE.get()));
			}

			@Override
			public String m_6082_() {
				return "jade_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties());
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
