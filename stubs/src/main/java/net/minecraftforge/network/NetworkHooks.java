// Stand-in for Forge's NetworkHooks, holding only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Always uses window id 1 and sends nothing here; Forge takes the player's next container id
	 * and sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
