/*
 * Decides whether slots 0 to 9 of the Map a player's f_36096_ supplies hold the ruby ring layout,
 * testing them in index order. Four slots go through m_204117_ with the tag built from
 * chasesorecraft:ruby, and slot 9 with the tag from chasesorecraft:goldring. The other five
 * compare m_41720_ by reference with that of ItemStack.f_41583_. The tag keys are rebuilt from
 * their ResourceLocation strings on each call, and the jewelry tick procedure consults this check
 * after the gold, pearl, diamond, emerald and onyx checks.
 */
package net.mcreator.chasesorecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Recipe check: slots 3, 4, 5 and 7 must hold chasesorecraft:ruby items, slot 9 a
 * chasesorecraft:goldring item, and slots 0, 1, 2, 6 and 8 must match ItemStack.f_41583_.
 */
public class CraftRubyRingProcedure {
	/**
	 * Because the tests are joined by &&, the first failing slot ends the check. With rubies in
	 * slots 3, 4 and 5 but an untagged item in slot 7, slots 0 to 7 are read and the goldring test
	 * on slot 9 never runs.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false here. Past this point instanceof filters the entity, and an
		// entity that is not a Player makes each test fall back to ItemStack.f_41583_.
		if (entity == null)
			return false;
		// Slot 9 is read for the ring and slot 8 must be empty. The order of this chain follows
		// slot indices, so a reordered recipe needs the indices kept in step.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("chasesorecraft:ruby")))
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt5
						? ((Slot) _slt5.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("chasesorecraft:ruby")))
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt6
						? ((Slot) _slt6.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("chasesorecraft:ruby")))
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt7
						? ((Slot) _slt7.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt8
						? ((Slot) _slt8.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("chasesorecraft:ruby")))
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt9
						? ((Slot) _slt9.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt10
						? ((Slot) _slt10.get(9)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("chasesorecraft:goldring")));
	}
}
