/*
 * This exercises the jewelry table end to end. A server player uses the block, the resulting
 * JewelryCraftGuiMenu's slots are filled, and an END-phase player tick posted on the Forge bus
 * lets the menu's tick procedure set output slot 10. Tests cover the item patterns for each ring,
 * patterns with missing or extra items, the phase that crafts, input use on taking the output,
 * what closing returns, and a use with no menu opened.
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.init.ChasesorecraftModBlocks;
import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.world.inventory.JewelryCraftGuiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class JewelryTableTest {
	/**
	 * Set by craft() and reused by tick() and craftWithRing(), so each test must call craft first.
	 */
	private ServerPlayer player;
	private JewelryCraftGuiMenu menu;
	private Map<Integer, Slot> slots;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A new ServerPlayer is created on every call, so each craft starts in an empty menu. gemSlots
	 * are grid indices 0-8 in row-major order; 1, 3, 5 and 7 are the middle cell of each edge.
	 */
	private Item craft(Item gem, int... gemSlots) {
		player = new ServerPlayer(new Level(false));
		// The block's m_6227_ is called with null state and hit result. It must return SUCCESS and
		// leave f_36096_ holding the craft menu.
		assertEquals(InteractionResult.SUCCESS, ChasesorecraftModBlocks.JEWELRY_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		menu = assertInstanceOf(JewelryCraftGuiMenu.class, player.f_36096_);
		slots = menu.get();
		// Each listed slot gets two of the gem, so taking the output once leaves one behind.
		for (int slot : gemSlots)
			slots.get(slot).m_5852_(new ItemStack(gem, 2));
		return tick();
	}

	/**
	 * Only the END phase is posted, because that is the phase the menu's listener acts on. The
	 * item in slot 10 is then read.
	 */
	private Item tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return slots.get(10).m_7993_().m_41720_();
	}

	/**
	 * The first tick runs with slot 9 empty and its result is discarded. One GOLDEN_RING then goes
	 * into slot 9 before a second tick.
	 */
	private Item craftWithRing(Item gem, int... gemSlots) {
		craft(gem, gemSlots);
		slots.get(9).m_5852_(new ItemStack(ChasesorecraftModItems.GOLDEN_RING.get()));
		return tick();
	}

	@Test
	void patternsGiveTheirRings() {
		// Item f_42417_ in slots 1, 3, 5 and 7 with no ring gives GOLDEN_RING. Pattern 3, 4, 5, 7
		// plus a ring gives the gem rings. PEARL needs 3, 5, 7 and no ring.
		assertEquals(ChasesorecraftModItems.GOLDEN_RING.get(), craft(Items.f_42417_, 1, 3, 5, 7));
		assertEquals(ChasesorecraftModItems.DIAMOND_RING.get(), craftWithRing(Items.f_42415_, 3, 4, 5, 7));
		assertEquals(ChasesorecraftModItems.SAPPHIRE_RING.get(), craftWithRing(ChasesorecraftModItems.SAPPHIRE.get(), 3, 4, 5, 7));
		assertEquals(ChasesorecraftModItems.PEARL_BEADS_CHESTPLATE.get(), craft(ChasesorecraftModItems.PEARL.get(), 3, 5, 7));
	}

	@Test
	void wrongPatternsLeaveTheOutputEmpty() {
		// Each case breaks one rule of a working recipe: a missing grid slot, a missing ring, or
		// an extra slot 8.
		assertEquals(Items.f_41852_, craftWithRing(Items.f_42415_, 3, 4, 5));
		assertEquals(Items.f_41852_, craft(Items.f_42415_, 3, 4, 5, 7));
		assertEquals(Items.f_41852_, craft(Items.f_42417_, 1, 3, 5, 7, 8));
		// After a successful emerald craft, m_6201_(1) on slot 9 followed by another tick must
		// empty the output. A result is therefore not kept from the earlier tick.
		assertEquals(ChasesorecraftModItems.EMERALD_RING.get(), craftWithRing(Items.f_42616_, 3, 4, 5, 7));
		slots.get(9).m_6201_(1);
		assertEquals(Items.f_41852_, tick());
	}

	@Test
	void anItemInASlotThePatternLeavesOutBlocksTheCraft() {
		// An item in slot 8 blocks every gem ring. A ring in slot 9 blocks the golden ring and
		// pearl recipes, which require slot 9 empty.
		assertEquals(Items.f_41852_, craftWithRing(Items.f_42415_, 3, 4, 5, 7, 8));
		assertEquals(Items.f_41852_, craftWithRing(Items.f_42616_, 3, 4, 5, 7, 8));
		assertEquals(Items.f_41852_, craftWithRing(ChasesorecraftModItems.ONYX.get(), 3, 4, 5, 7, 8));
		assertEquals(Items.f_41852_, craftWithRing(ChasesorecraftModItems.RUBY.get(), 3, 4, 5, 7, 8));
		assertEquals(Items.f_41852_, craftWithRing(ChasesorecraftModItems.SAPPHIRE.get(), 3, 4, 5, 7, 8));
		assertEquals(Items.f_41852_, craftWithRing(Items.f_42417_, 1, 3, 5, 7));
		assertEquals(Items.f_41852_, craftWithRing(ChasesorecraftModItems.PEARL.get(), 3, 5, 7));
	}

	@Test
	void onlyTheEndOfAPlayerTickCrafts() {
		// Slots 1, 3 and 5 alone produce nothing. Slot 7 is then filled, and a START tick must
		// still leave slot 10 empty before the END tick crafts.
		craft(Items.f_42417_, 1, 3, 5);
		slots.get(7).m_5852_(new ItemStack(Items.f_42417_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(slots.get(10).m_7993_().m_41619_());
		assertEquals(ChasesorecraftModItems.GOLDEN_RING.get(), tick());
	}

	@Test
	void takingTheOutputUsesOneOfEachInput() {
		// Each of slots 3, 4, 5 and 7 starts with two items and slot 9 with one ring.
		craftWithRing(ChasesorecraftModItems.ONYX.get(), 3, 4, 5, 7);
		Slot output = slots.get(10);
		// The output slot rejects insertion for any stack.
		assertFalse(output.m_5857_(new ItemStack(Items.f_42415_)));
		// The output slot's override is invoked directly, running
		// ItemTakenFromNormalOutputSlotProcedure after the parent logic. Afterward each grid slot
		// must hold 1, slot 9 must be empty, and the next tick must produce nothing.
		output.m_142406_(player, output.m_6201_(1));
		for (int slot : new int[] { 3, 4, 5, 7 })
			assertEquals(1, slots.get(slot).m_7993_().m_41613_());
		assertTrue(slots.get(9).m_7993_().m_41619_());
		assertEquals(Items.f_41852_, tick());
	}

	@Test
	void closingHandsTheGridBackButNotTheOutput() {
		// Four slots with two each make 8 items, which must arrive in player slot 0 as one stack
		// of 8 with slot 1 empty. The ring in slot 10 is not returned because m_6877_ loops only
		// over 0-9.
		assertEquals(ChasesorecraftModItems.GOLDEN_RING.get(), craft(Items.f_42417_, 1, 3, 5, 7));
		menu.m_6877_(player);
		assertEquals(Items.f_42417_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(8, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		for (int slot = 0; slot < 10; slot++)
			assertTrue(slots.get(slot).m_7993_().m_41619_());
	}

	@Test
	void aClientSidePlayerOpensNothing() {
		// With the level built from true, using the block still returns SUCCESS but must leave
		// f_36096_ null.
		Player client = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, ChasesorecraftModBlocks.JEWELRY_TABLE.get().m_6227_(null, client.m_9236_(), new BlockPos(0, 64, 0), client, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_36096_);
	}
}
