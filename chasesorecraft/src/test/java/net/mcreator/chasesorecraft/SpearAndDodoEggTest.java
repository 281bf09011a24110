/*
 * JUnit tests for two mod items, each put into slot 0 of a new player's m_150109_ and used with
 * the main hand. The spear check throws twice, once from a Level(false) player and once from a
 * Level(true) player, so the added projectile and the m_41773_ change of 1 must come only from the
 * first; the egg check only asserts m_6117_ after use.
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.entity.CarbonadoSpearProjectileEntity;
import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class SpearAndDodoEggTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so every test class can call it and the
		// mods are still loaded only once per run.
		Main.load();
	}

	/**
	 * Returns the very stack it placed, so callers can reach its item again and read m_41773_
	 * after the use.
	 */
	private ItemStack holdAndUse(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(0, stack);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void throwingTheSpearLaunchesItAlongTheLook() {
		ServerPlayer thrower = new ServerPlayer(new Level(false));
		thrower.m_146922_(90);
		ItemStack spear = holdAndUse(thrower, ChasesorecraftModItems.CARBONADO_SPEAR.get());
		assertTrue(thrower.m_6117_());
		spear.m_41720_().m_5551_(spear, thrower.m_9236_(), thrower, 0);
		assertEquals(1, thrower.m_9236_().getEntities().size());
		Vec3 motion = assertInstanceOf(CarbonadoSpearProjectileEntity.class, thrower.m_9236_().getEntities().get(0)).m_20184_();
		// The yaw of 90 set through m_146922_ must give a motion of -1 on x and 0 on z, within
		// 1e-6.
		assertEquals(-1, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(1, spear.m_41773_());
		Player client = new Player(new Level(true));
		ItemStack held = holdAndUse(client, ChasesorecraftModItems.CARBONADO_SPEAR.get());
		held.m_41720_().m_5551_(held, client.m_9236_(), client, 0);
		assertTrue(client.m_9236_().getEntities().isEmpty());
		assertEquals(0, held.m_41773_());
	}

	@Test
	void eatingADodoEggStartsUsingIt() {
		Player player = new ServerPlayer(new Level(false));
		holdAndUse(player, ChasesorecraftModItems.DODO_EGG.get());
		assertTrue(player.m_6117_());
	}
}
