// Stand-in for the Minecraft 1.20.1 InventoryMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craft = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Container craftSlots = new Container() {
		public int m_6643_() {
			return craft.size();
		}

		public ItemStack m_8020_(int slot) {
			return craft.get(slot);
		}

		// Only stores the stack, while Minecraft's crafting grid also tells its menu so the result
		// is worked out again.
		public void m_6836_(int slot, ItemStack stack) {
			craft.set(slot, stack);
		}
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
