/*
 * Returns at once on a null entity; otherwise calls m_5997_ on it with zero for all three
 * arguments.
 */
package net.mcreator.chasesorecraft.procedures;

import net.minecraft.world.entity.Entity;

public class DunkleosteusIsPushedByFluidsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0, 0);
	}
}
