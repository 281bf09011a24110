/*
 * Keeps slot 10 of the Map that a player's f_36096_ supplies in step with the recipe checks. It
 * asks the Craft procedures in a fixed order, and the first one that returns true decides which
 * registered ChasesorecraftModItems item is placed in slot 10. When no check passes,
 * ItemStack.f_41583_ goes there instead. Each write is followed by m_38946_ on f_36096_. No state
 * is kept between calls; everything is read from and written to the slots.
 */
package net.mcreator.chasesorecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JewelryCraftGuiWhileThisGUIIsOpenTickProcedure {

	/**
	 * The else-if chain sets priority. Checks run in the order gold, pearl, diamond, emerald,
	 * onyx, ruby and sapphire, and once one returns true the later ones are not called. If two
	 * checks would pass for the same slots, the earlier item is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double outputSlot = 0;
		// outputSlot ends at 10 and is cast to an int Map key, so every branch writes the same
		// slot.
		outputSlot = 10;
		if (CraftGoldRingProcedure.execute(entity)) {
			// Each branch repeats the Player and Map test; if it fails, that branch writes nothing
			// even though its check returned true.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each branch starts from a new ItemStack of its registered item, passes it
				// through m_41777_ and m_41764_(1), then puts it into slot 10 with m_5852_.
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.GOLDEN_RING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CraftPearlBeadsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.PEARL_BEADS_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CraftDiamondRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.DIAMOND_RING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CraftEmeraldRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.EMERALD_RING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CraftOnyxRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.ONYX_RING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CraftRubyRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.RUBY_RING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CraftSapphireRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChasesorecraftModItems.SAPPHIRE_RING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// With no passing check, slot 10 is set to ItemStack.f_41583_, whatever it held before
			// the call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) outputSlot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
