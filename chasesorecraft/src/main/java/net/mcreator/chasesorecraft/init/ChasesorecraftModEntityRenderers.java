/*
 * Registers a renderer for each of the mod's four entity types when the client fires its renderer
 * event.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.client.renderer.CarbonadoSpearProjectileRenderer;
import net.mcreator.chasesorecraft.client.renderer.DodoRenderer;
import net.mcreator.chasesorecraft.client.renderer.DunkleosteusRenderer;
import net.mcreator.chasesorecraft.client.renderer.InfectedPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChasesorecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type parameter so the renderer constructor reference
		// is accepted without a generic check; get() works here because entity types are already
		// registered when this event fires.
		event.registerEntityRenderer((EntityType) ChasesorecraftModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer((EntityType) ChasesorecraftModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer((EntityType) ChasesorecraftModEntities.CARBONADO_SPEAR_PROJECTILE.get(), CarbonadoSpearProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) ChasesorecraftModEntities.DODO.get(), DodoRenderer::new);
	}
}
