/*
 * Four armor pieces share one material definition, written as an anonymous ArmorMaterial; each
 * nested subclass only picks its slot type. Per-slot numbers come from four-entry arrays indexed
 * by the slot's m_20749_() value. The other material values are fixed, and AXEN is the repair
 * item.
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

public abstract class AxenArmorItem extends ArmorItem {
	public AxenArmorItem(ArmorItem.Type slot) {
		// A new material instance is built on each constructor call, so every piece holds its own
		// copy with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// For example, index 2 picks 16, giving 16 * 40 = 640. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException. A new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(Type type) {
				// The same slot index picks from 4, 7, 9 and 4; for example, index 1 gives 7.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.AXEN.get()));
			}

			@Override
			public String m_6082_() {
				return "axen_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties());
	}

	public static class Helmet extends AxenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AxenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AxenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AxenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
