/*
 * Calls m_6201_(1) on slot 0 of the player's open menu, then m_38946_ on the menu.
 */
package net.mcreator.chasesorecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class AverageTradeTakenFromNormalOutputSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		// The loop makes a single pass with slot at 0, so only slot 0 is touched; a bound of n
		// would cover slots 0 to n-1.
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			slot = slot + 1;
		}
	}
}
