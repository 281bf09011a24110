/*
 * JUnit tests for the trading bench menu. Before each test a new server player has m_6227_ called
 * on the TRADING_BENCH_AVERAGE block at 0, 64, 0, which must leave a JewelryTradeGuiMenu in the
 * player's f_36096_; its slot map is kept for the test. The offer helper puts one item into slot
 * 0, posts an END-phase PlayerTickEvent on the Forge bus and reads slot 1. Expected counts of
 * Items.f_42616_ are 11 for a diamond ring, 5 for emerald, 8 for onyx and 10 for sapphire and
 * ruby.
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.init.ChasesorecraftModBlocks;
import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.world.inventory.JewelryTradeGuiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class TradingBenchTest {
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void open() {
		player = new ServerPlayer(new Level(false));
		ChasesorecraftModBlocks.TRADING_BENCH_AVERAGE.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		slots = assertInstanceOf(JewelryTradeGuiMenu.class, player.f_36096_).get();
	}

	private ItemStack offer(Item ring) {
		slots.get(0).m_5852_(new ItemStack(ring));
		// Slot 1 is read only after this tick event, so the price depends on a handler listening
		// for player ticks, not on the slot change alone.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return slots.get(1).m_7993_();
	}

	@Test
	void ringsArePricedByTheirTag() {
		ItemStack diamond = offer(ChasesorecraftModItems.DIAMOND_RING.get());
		assertEquals(Items.f_42616_, diamond.m_41720_());
		assertEquals(11, diamond.m_41613_());
		assertEquals(5, offer(ChasesorecraftModItems.EMERALD_RING.get()).m_41613_());
	}

	@Test
	void noRingNoOffer() {
		assertEquals(8, offer(ChasesorecraftModItems.ONYX_RING.get()).m_41613_());
		// Offering Items.f_42616_ itself must leave slot 1 empty, and the sapphire ring offered
		// next must still be priced, so one empty result does not block later offers.
		assertTrue(offer(Items.f_42616_).m_41619_());
		assertEquals(10, offer(ChasesorecraftModItems.SAPPHIRE_RING.get()).m_41613_());
		// m_6201_(1) takes the single ring out of slot 0; the next tick must then clear the offer
		// from slot 1.
		slots.get(0).m_6201_(1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void takingTheEmeraldsUsesTheRing() {
		Slot output = slots.get(1);
		assertEquals(10, offer(ChasesorecraftModItems.RUBY_RING.get()).m_41613_());
		// The 10 emeralds removed from slot 1 are passed to m_142406_, after which slot 0 must no
		// longer hold the ruby ring.
		output.m_142406_(player, output.m_6201_(10));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// After m_6877_ closes the menu, slot 0 of the player's m_150109_ must be empty too.
		player.f_36096_.m_6877_(player);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}
}
