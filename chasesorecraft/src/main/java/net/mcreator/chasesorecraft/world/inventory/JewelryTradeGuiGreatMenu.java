/*
 * A menu bound to the JEWELRY_TRADE_GUI_GREAT type with no slots. m_6875_ returns true for every
 * player, and m_7648_ returns the empty stack for any index.
 */
package net.mcreator.chasesorecraft.world.inventory;

import net.mcreator.chasesorecraft.init.ChasesorecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JewelryTradeGuiGreatMenu extends AbstractContainerMenu {
	public JewelryTradeGuiGreatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChasesorecraftModMenus.JEWELRY_TRADE_GUI_GREAT.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
