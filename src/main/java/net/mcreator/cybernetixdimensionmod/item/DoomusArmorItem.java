/*
 * Armor set whose four nested piece classes differ only in the ArmorItem.Type they pass up. Each
 * piece gets its own anonymous ArmorMaterial, and every piece forwards the wearing player to
 * DBonusProcedure.execute from onArmorTick. Apart from the "doomus_armor" name string and the
 * procedure called, the material returns the same values as StannisArmorItem.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.procedures.DBonusProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DoomusArmorItem extends ArmorItem {
	public DoomusArmorItem(ArmorItem.Type slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The array lookup uses the value from type.m_266308_().m_20749_(), so that value
				// must be in 0..3 or the lookup throws; index 1, for example, gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(Type type) {
				// The same index chooses from this table, so index 2 gives 10 and index 3 gives 5.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry each time this method runs, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "doomus_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties());
	}

	/**
	 * Each piece inherits this hook, so a full set of four calls DBonusProcedure.execute four
	 * times each time Forge ticks worn armor; the itemstack and world arguments are not used.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DBonusProcedure.execute(entity);
	}

	public static class Helmet extends DoomusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DoomusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DoomusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DoomusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
