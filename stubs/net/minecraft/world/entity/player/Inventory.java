// Stand-in for the Minecraft 1.20.1 Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	/**
	 * Merging here scans main slots in order and compares only the item; Minecraft tries the
	 * selected slot and offhand first and also requires matching tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41793_() && !stack.m_41793_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * Only this inventory and the craft grid are counted here; Minecraft also counts the stack
	 * carried on the cursor in the open menu.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) {
		int n = 0;
		for (int i = 0; i < m_6643_() + craft.m_6643_(); i++) {
			Container c = i < m_6643_() ? this : craft;
			int slot = i < m_6643_() ? i : i - m_6643_();
			ItemStack s = c.m_8020_(slot);
			if (s.m_41619_() || !match.test(s))
				continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += take;
			if (max != 0) {
				s.m_41774_(take);
				if (s.m_41619_())
					c.m_6836_(slot, ItemStack.f_41583_);
				if (n >= max && max > 0)
					return n;
			}
		}
		return n;
	}
}
