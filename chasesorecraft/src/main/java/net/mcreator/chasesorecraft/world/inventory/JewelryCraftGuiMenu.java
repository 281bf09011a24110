/*
 * A crafting menu backed by an 11-slot ItemStackHandler: handler slots 0-8 form a 3x3 grid, 9 is
 * an extra input and 10 is an output that refuses placement. Because m_38897_ appends, these
 * become menu slots 0-10, followed by 27 inventory slots (11-37) and 9 hotbar slots (38-46).
 * customSlots maps handler index to Slot and is returned by get(), so procedures and tests reach
 * slots by number. While the menu is open, a static listener runs the GUI tick procedure at the
 * END of each player tick. Taking from slot 10 runs another procedure, and closing hands slots 0-9
 * back to the player.
 */
package net.mcreator.chasesorecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chasesorecraft.init.ChasesorecraftModMenus;
import net.mcreator.chasesorecraft.procedures.ItemTakenFromNormalOutputSlotProcedure;
import net.mcreator.chasesorecraft.procedures.JewelryCraftGuiWhileThisGUIIsOpenTickProcedure;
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
public class JewelryCraftGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The handler is created fresh for each menu instance, so the grid's contents live only in
	 * this object until m_6877_ returns them.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(11);

	public JewelryCraftGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChasesorecraftModMenus.JEWELRY_CRAFT_GUI.get(), id);
		// Grid slots are placed row-major, 18 pixels apart. For example, i=5 sits at column 2, row
		// 1: x=25+2*18=61, y=17+1*18=35.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + (i % 3) * 18, 17 + (i / 3) * 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 97, 35)));
		// Because m_5857_ returns false for every stack, items cannot be placed into the output by
		// hand. The take hook runs the parent logic first and then
		// ItemTakenFromNormalOutputSlotProcedure.
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromNormalOutputSlotProcedure.execute(entity);
			}
		}));
		// Index sj+(si+1)*9 covers inventory slots 9 to 35. For example, si=2 and sj=8 gives slot
		// 35 at (8+8*18, 84+2*18) = (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0-8 sit on a single row at y=142, below the main inventory.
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
		// The loop stops before 10, so the output slot's stack is never handed back on close. The
		// whole count of each of slots 0-9 is passed to m_6201_ and the result given to the player
		// inventory's m_150079_. customSlots.get(i) cannot be null here because the constructor
		// filled keys 0-10.
		for (int i = 0; i < 10; i++) {
			Slot slot = customSlots.get(i);
			playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The annotation registers this static handler, so it runs for every player on every tick.
		// It reacts only in the END phase and only when the player's f_36096_ is a
		// JewelryCraftGuiMenu. START-phase ticks are ignored.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof JewelryCraftGuiMenu)
			JewelryCraftGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
