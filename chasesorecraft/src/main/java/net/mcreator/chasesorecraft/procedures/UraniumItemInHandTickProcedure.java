/*
 * Gives a living entity the mod's uranium poison effect each time it is called, skipping null or
 * non-living entities and any whose level reports m_5776_ as true.
 */
package net.mcreator.chasesorecraft.procedures;

import net.mcreator.chasesorecraft.init.ChasesorecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChasesorecraftModMobEffects.URANIUM_POISON.get(), 100, 1, false, false));
	}
}
