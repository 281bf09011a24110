/*
 * Sets slot 1 of the player's open menu from the first ring trade check that passes, tested in the
 * order diamond, emerald, onyx, ruby, sapphire. A passing check puts a new stack of Items.f_42616_
 * in that slot, with the amount 11, 5, 8, 10 or 10 given through m_41764_. When none passes, the
 * slot gets ItemStack.f_41583_, so an earlier offer does not linger. Every write is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.chasesorecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AverageTradeCraftGuiOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// outputSlot ends up as 1 and is cast to int for the map key, so every branch writes to
		// the same slot.
		double outputSlot = 0;
		outputSlot = 1;
		// Only the first true check acts, so a grid that satisfies several checks is paid the
		// amount of the earliest one.
		if (TradeInDiamondRingProcedure.execute(entity)) {
			// If f_36096_ is not a Supplier yielding a Map, the branch writes nothing and slot 1
			// keeps whatever it held.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(11);
					((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (TradeInEmeraldRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (TradeInOnyxRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (TradeInRubyRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (TradeInSapphireRingProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(10);
					((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					((Slot) _slots.get((int) outputSlot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
