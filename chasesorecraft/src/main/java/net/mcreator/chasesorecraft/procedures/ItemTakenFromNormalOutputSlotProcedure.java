/*
 * Calls m_6201_(1) on slots 0 to 9 of the Map a player's f_36096_ supplies, one slot at a time,
 * and calls m_38946_ on f_36096_ after each; slot 10 is not touched.
 */
package net.mcreator.chasesorecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemTakenFromNormalOutputSlotProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot mirrors index0 as a double and is cast back to an int Map key.
		double slot = 0;
		// consume one item from each of the ten input slots
		for (int index0 = 0; index0 < 10; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			slot = slot + 1;
		}
	}
}
