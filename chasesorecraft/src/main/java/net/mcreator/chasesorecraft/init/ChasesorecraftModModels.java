/*
 * Runs on the client only, when the layer definition event fires on the mod bus. It pairs each
 * model's layer location with its createBodyLayer factory so the game can bake that model's
 * geometry. A model whose layer is not listed here fails when a renderer tries to bake it.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.client.model.ModelDunk;
import net.mcreator.chasesorecraft.client.model.ModelDunkleosteusBoss;
import net.mcreator.chasesorecraft.client.model.ModelDunkleosteusV2;
import net.mcreator.chasesorecraft.client.model.Modelcarbonadospear;
import net.mcreator.chasesorecraft.client.model.Modelcarbonadospearv2;
import net.mcreator.chasesorecraft.client.model.Modelcarbonadospearv3;
import net.mcreator.chasesorecraft.client.model.Modelcarbonadospearv4;
import net.mcreator.chasesorecraft.client.model.Modeldodobird;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChasesorecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory reference is stored here; createBodyLayer is called later, when the
		// layers are baked.
		event.registerLayerDefinition(Modeldodobird.LAYER_LOCATION, Modeldodobird::createBodyLayer);
		event.registerLayerDefinition(Modelcarbonadospear.LAYER_LOCATION, Modelcarbonadospear::createBodyLayer);
		// The spear variants are separate models, each with its own layer location, so each needs
		// its own line.
		event.registerLayerDefinition(Modelcarbonadospearv4.LAYER_LOCATION, Modelcarbonadospearv4::createBodyLayer);
		event.registerLayerDefinition(ModelDunkleosteusBoss.LAYER_LOCATION, ModelDunkleosteusBoss::createBodyLayer);
		event.registerLayerDefinition(Modelcarbonadospearv2.LAYER_LOCATION, Modelcarbonadospearv2::createBodyLayer);
		event.registerLayerDefinition(Modelcarbonadospearv3.LAYER_LOCATION, Modelcarbonadospearv3::createBodyLayer);
		event.registerLayerDefinition(ModelDunk.LAYER_LOCATION, ModelDunk::createBodyLayer);
		event.registerLayerDefinition(ModelDunkleosteusV2.LAYER_LOCATION, ModelDunkleosteusV2::createBodyLayer);
	}
}
