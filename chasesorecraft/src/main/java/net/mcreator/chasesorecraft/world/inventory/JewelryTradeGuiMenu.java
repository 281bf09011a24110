/*
 * A two-slot trade menu: handler slot 0 is an input at (61,35) and slot 1 is an output at (115,35)
 * that rejects placement and runs a procedure when taken. The player's 27 inventory and 9 hotbar
 * slots follow as menu slots 2-37. While the menu is open, AverageTradeCraftGuiOpenTickProcedure
 * runs at the END of each player tick. On close only slot 0's stack is handed back.
 */
package net.mcreator.chasesorecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chasesorecraft.init.ChasesorecraftModMenus;
import net.mcreator.chasesorecraft.procedures.AverageTradeCraftGuiOpenTickProcedure;
import net.mcreator.chasesorecraft.procedures.AverageTradeTakenFromNormalOutputSlotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class JewelryTradeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * There are two handler slots, matching the two customSlots keys. The contents exist only in
	 * this menu instance.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);

	public JewelryTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChasesorecraftModMenus.JEWELRY_TRADE_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 35)));
		// m_5857_ returns false for every stack, so nothing can be put in the output by hand.
		// Taking runs the parent hook first and then
		// AverageTradeTakenFromNormalOutputSlotProcedure.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				AverageTradeTakenFromNormalOutputSlotProcedure.execute(entity);
			}
		}));
		// These use the same inventory layout as the craft menu: indices 9-35 in three rows from
		// y=84, then the hotbar at y=142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slot 0 is returned, so any stack left in output slot 1 stays with the handler and
		// is not given to the player.
		Slot slot = customSlots.get(0);
		playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The handler is registered through the class annotation and fires for every player tick.
		// It filters on the END phase and on f_36096_ being a JewelryTradeGuiMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof JewelryTradeGuiMenu)
			AverageTradeCraftGuiOpenTickProcedure.execute(event.player);
	}
}
