/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial built in the
 * abstract base constructor, so each piece gets its own material object with the same fixed
 * values. Helmet, Chestplate, Leggings and Boots differ only in the Type they pass up and the
 * texture path they return. Every piece adds the same two tooltip lines and, from onArmorTick,
 * hands the wearing player to PBonusProcedure, so a full set calls it four times each time the
 * worn armor is ticked.
 */
package net.mcreator.cybernetixdimensionmod.item;

import java.util.List;

import net.mcreator.cybernetixdimensionmod.procedures.PBonusProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PorceliniumArmorItem extends ArmorItem {
	public PorceliniumArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array lookup throws; for example, index 0 gives 13 * 100 = 1300 and index 3
				// gives 11 * 100 = 1100. A fresh array is built on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same indexing as above but without scaling, so index 1 gives 23 and
				// index 2 gives 24.
				return new int[]{20, 23, 24, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation files it under the default
				// minecraft namespace, and the registry lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "porcelinium_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PorceliniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § prefixes are formatting codes that color each line. These fixed lines are
			// appended after whatever lines the parent has already added.
			list.add(Component.m_237113_("§4+60% Regeneration Bonus"));
			list.add(Component.m_237113_("§1+40% Resistance Bonus"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cybernetix_dimension_mod:textures/models/armor/porcelinium__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are unused; only the player is passed on.
			PBonusProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PorceliniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4+60% Regeneration Bonus"));
			list.add(Component.m_237113_("§1+40% Resistance Bonus"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cybernetix_dimension_mod:textures/models/armor/porcelinium__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PBonusProcedure.execute(entity);
		}
	}

	public static class Leggings extends PorceliniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4+60% Regeneration Bonus"));
			list.add(Component.m_237113_("§1+40% Resistance Bonus"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "cybernetix_dimension_mod:textures/models/armor/porcelinium__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PBonusProcedure.execute(entity);
		}
	}

	public static class Boots extends PorceliniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4+60% Regeneration Bonus"));
			list.add(Component.m_237113_("§1+40% Resistance Bonus"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cybernetix_dimension_mod:textures/models/armor/porcelinium__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PBonusProcedure.execute(entity);
		}
	}
}
