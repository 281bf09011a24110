/*
 * JUnit test that calls the uranium item's m_6883_ for a player and reads back URANIUM_POISON
 * through m_21124_. Only a Level(false) player with the selected flag true gets the effect, with
 * m_19564_ 1 and m_19557_ 100; with the flag false, or on a Level(true) player, the lookup gives
 * null.
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.init.ChasesorecraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class UraniumTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private MobEffectInstance hold(Player player, boolean selected) {
		ItemStack uranium = new ItemStack(ChasesorecraftModItems.URANIUM.get());
		// The fourth argument is always 0 here, so only the level side and the selected flag
		// differ between the cases.
		uranium.m_41720_().m_6883_(uranium, player.m_9236_(), player, 0, selected);
		return player.m_21124_(ChasesorecraftModMobEffects.URANIUM_POISON.get());
	}

	@Test
	void holdingUraniumPoisonsOnlyOnTheServer() {
		MobEffectInstance poison = hold(new ServerPlayer(new Level(false)), true);
		assertEquals(1, poison.m_19564_());
		assertEquals(100, poison.m_19557_());
		// Each case uses a new player, so an effect left by an earlier call cannot satisfy or
		// break a later null check.
		assertNull(hold(new ServerPlayer(new Level(false)), false));
		assertNull(hold(new Player(new Level(true)), true));
	}
}
