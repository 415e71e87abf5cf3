/*
 * Armor set whose four nested piece classes each pass their ArmorItem.Type to one constructor, and
 * each construction gets its own anonymous ArmorMaterial. The per-slot methods index fixed
 * four-entry tables. The ingredient is Ingredient.m_151265_(), and no tick hook is overridden.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VexArmorItem extends ArmorItem {
	public VexArmorItem(ArmorItem.Type slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The value from type.m_266308_().m_20749_() must be in 0..3; index 3 gives 11 *
				// 30 = 330, and index 1 gives 450.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(Type type) {
				// Indexed like the method above, so index 2 gives 7, one less than the Nixus set.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vex_armor";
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

	public static class Helmet extends VexArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VexArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VexArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VexArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
