/*
 * Tests the mod's items on a server-side player. Worn armor pieces roll short effects on each tick
 * at fixed odds, and the enchanted foods grant four effects when eaten. A sword leaves an effect
 * on the mob it hits, and the launcher fires a projectile owned by its user. Each test gets its
 * level and player through Host, drives the item through the item-stack calls, then reads back
 * effects, stack counts or entities. The last test runs the same calls on the client level and
 * expects no change at all.
 */
package net.mcreator.cybernetixdimensionmod;

import static net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cybernetixdimensionmod.entity.CybernetixPatternLauncherEntity;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * The armor checks compare key sets against these two instances, so any other effect a piece
	 * gives fails them.
	 */
	static final MobEffect REGEN = MobEffects.f_19605_, RESIST = MobEffects.f_19606_;
	/**
	 * Sample size per armor piece: at chance 0.6 the expected count is 0.6 × 2000 = 1200.
	 */
	static final int TICKS = 2000;

	// Every effect a worn piece gives is 20 ticks at amp; counts the ticks that gave each.
	static Map<MobEffect, Integer> bonuses(RegistryObject<Item> piece, EquipmentSlot slot, int amp) {
		MinecraftServer server = Host.server();
		ServerPlayer p = Host.player(server.m_129783_(), 0.5, 64, 0.5);
		// Only this one slot is filled here, so the counts measure this piece alone.
		p.m_8061_(slot, new ItemStack(piece.get()));
		Map<MobEffect, Integer> n = new HashMap<>();
		for (int i = 0; i < TICKS; i++) {
			Host.tick(server, 1);
			// The active effects are copied first because the loop removes each one; removing from
			// the live collection while iterating it could fail.
			for (MobEffectInstance e : List.copyOf(p.m_21220_())) {
				// Every effect seen must be exactly 20 ticks at amp; the item id in the message
				// names the failing piece.
				assertEquals(List.of(20, amp), List.of(e.m_19557_(), e.m_19564_()), piece.getId().toString());
				n.merge(e.m_19544_(), 1, Integer::sum);
				// Removing the effect after counting keeps each tick independent: an effect still
				// running from the last tick would hide whether a new roll happened.
				p.m_21195_(e.m_19544_());
			}
		}
		return n;
	}

	// Binomial sd over TICKS is at most 23, so 150 is beyond 6 sd.
	static void odds(double chance, Map<MobEffect, Integer> n, MobEffect e) {
		// Passes only when the count lies strictly within 150 of chance × TICKS, so for 0.6 that
		// is 1051 to 1349. If e never appeared, n.get(e) is null and unboxing throws.
		assertTrue(Math.abs(n.get(e) - chance * TICKS) < 150, n.get(e) + " of " + TICKS);
	}

	/**
	 * Each porcelinium piece alone must give exactly REGEN and RESIST at amplifier 9, near 60% and
	 * 40% of ticks. The doomus and stannis pieces give one effect each at amplifier 3 and 30%, and
	 * jade gives none.
	 */
	@Test
	void armorBonusesComeAtTheirOddsAndOtherArmorGivesNone() {
		List<RegistryObject<Item>> porcelinium = List.of(PORCELINIUM_ARMOR_HELMET, PORCELINIUM_ARMOR_CHESTPLATE, PORCELINIUM_ARMOR_LEGGINGS, PORCELINIUM_ARMOR_BOOTS);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// porcelinium and slots are paired by index, so both lists must keep the same order.
		for (int i = 0; i < 4; i++) {
			Map<MobEffect, Integer> n = bonuses(porcelinium.get(i), slots[i], 9);
			assertEquals(Set.of(REGEN, RESIST), n.keySet());
			odds(0.6, n, REGEN);
			odds(0.4, n, RESIST);
		}
		Map<MobEffect, Integer> doomus = bonuses(DOOMUS_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 3), stannis = bonuses(STANNIS_ARMOR_BOOTS, EquipmentSlot.FEET, 3);
		assertEquals(Set.of(REGEN), doomus.keySet());
		odds(0.3, doomus, REGEN);
		assertEquals(Set.of(RESIST), stannis.keySet());
		odds(0.3, stannis, RESIST);
		// Here amp 0 is never checked: with no effect the assertion inside bonuses never runs, and
		// only the empty map is compared.
		assertEquals(Map.of(), bonuses(JADE_ARMOR_HELMET, EquipmentSlot.HEAD, 0));
	}

	// Effect -> (duration, amplifier) after eating one; the stack is used up.
	static Map<MobEffect, List<Integer>> eat(RegistryObject<Item> food) {
		ServerLevel level = Host.server().m_129783_();
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		ItemStack stack = new ItemStack(food.get());
		p.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The call is made straight on the stack with no use ticks before it; afterwards the stack
		// must be empty, so the single item was consumed.
		stack.m_41671_(level, p);
		assertTrue(stack.m_41619_());
		Map<MobEffect, List<Integer>> m = new HashMap<>();
		// The map is keyed by effect and compared below with equals, so any extra effect fails the
		// match.
		for (MobEffectInstance e : p.m_21220_())
			m.put(e.m_19544_(), List.of(e.m_19557_(), e.m_19564_()));
		return m;
	}

	@Test
	void theEnchantedFoodsGiveTheirFourEffectsAndThePlainFruitNone() {
		// For example, the enchanted fruit must leave REGEN at 1900 ticks amplifier 5 and RESIST
		// at 1900 amplifier 6, plus the two other listed effects and nothing more.
		assertEquals(Map.of(REGEN, List.of(1900, 5), MobEffects.f_19600_, List.of(1900, 3), RESIST, List.of(1900, 6), MobEffects.f_19607_, List.of(1900, 6)),
				eat(ENCHANTED_CYBERNETIX_CUBE_FRUIT));
		assertEquals(Map.of(MobEffects.f_19617_, List.of(1700, 7), REGEN, List.of(1700, 5), MobEffects.f_19616_, List.of(1700, 9), RESIST, List.of(1700, 9)),
				eat(ENCHANTED_CYBERNETIX_PATTERN_FOOD));
		// The plain fruit must still be used up inside eat, yet grant no effect.
		assertEquals(Map.of(), eat(CYBERNETIX_CUBE_FRUIT));
	}

	@Test
	void sword3PoisonsTheEntityItHits() {
		ServerLevel level = Host.server().m_129783_();
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		// The mob is made from the mod's entity type and added to the level before the hit.
		Mob shom = CybernetixDimensionModModEntities.CYBERNETIX_SHOM.get().m_20615_(level);
		level.m_7967_(shom);
		// The hit call takes the target first and the attacker second.
		new ItemStack(ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_3.get()).m_41640_(shom, p);
		MobEffectInstance poison = shom.m_21124_(MobEffects.f_19614_);
		// Expects 120 ticks at amplifier 2; if the effect is absent, poison is null and this line
		// throws.
		assertEquals(List.of(120, 2), List.of(poison.m_19557_(), poison.m_19564_()));
		// The attacker must get nothing from its own hit.
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void theLauncherShootsItsProjectileOwnedByThePlayerAndIsUsedUpUnlessCreative() {
		ServerLevel level = Host.server().m_129783_();
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		// Survival runs first, then creative, with the same player and level, so the first shot
		// remains and the creative pass counts two.
		for (boolean creative : new boolean[] { false, true }) {
			// Sets the player's ability flag from creative before each use.
			p.m_150110_().f_35937_ = creative;
			ItemStack stack = new ItemStack(CYBERNETIX_PATTERN_LAUNCHER.get());
			p.m_8061_(EquipmentSlot.MAINHAND, stack);
			stack.m_41682_(level, p, InteractionHand.MAIN_HAND);
			// A survival use takes the single launcher; a creative use leaves the count at 1.
			assertEquals(creative ? 1 : 0, stack.m_41613_());
			List<Entity> shots = level.getAllEntities().stream().filter(e -> e instanceof CybernetixPatternLauncherEntity).toList();
			assertEquals(creative ? 2 : 1, shots.size());
			// The owner of the last listed shot must be the very same player object.
			assertSame(p, ((CybernetixPatternLauncherEntity) shots.get(shots.size() - 1)).m_19749_());
		}
	}

	@Test
	void onTheClientTheItemsDoNothing() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// A client-side player on the shared client level.
		LocalPlayer p = new LocalPlayer(level);
		ItemStack launcher = new ItemStack(CYBERNETIX_PATTERN_LAUNCHER.get());
		p.m_8061_(EquipmentSlot.MAINHAND, launcher);
		launcher.m_41682_(level, p, InteractionHand.MAIN_HAND);
		new ItemStack(ENCHANTED_CYBERNETIX_CUBE_FRUIT.get()).m_41671_(level, p);
		// The player hits itself, so any effect would have to land on p.
		new ItemStack(ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_3.get()).m_41640_(p, p);
		// Nothing may change: the launcher count stays 1, no projectile appears in the client
		// level and p gains no effects.
		assertEquals(1, launcher.m_41613_());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof CybernetixPatternLauncherEntity));
		assertTrue(p.m_21220_().isEmpty());
	}
}
