/*
 * Tells whether slot 0 of the Map a player's f_36096_ supplies passes m_204117_ for the
 * chasesorecraft:sapphirering tag; only that one slot is read.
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

public class TradeInSapphireRingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tag lives in the chasesorecraft namespace, unlike the orecraft tags used by the
		// sapphire ring crafting check.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("chasesorecraft:sapphirering")));
	}
}
