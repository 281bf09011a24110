// Stand-in for Minecraft's Inventory, holding only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_150079_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		// Any leftover stays in the passed stack here, while Minecraft's version drops it near the
		// player.
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(stack.m_41741_());
	}
}
