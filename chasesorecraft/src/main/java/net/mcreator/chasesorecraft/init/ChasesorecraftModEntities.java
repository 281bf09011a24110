/*
 * Declares the mod's entity types and hooks two mod-bus setup steps onto them. Each type's builder
 * is configured while this class loads, but the EntityType itself is only built inside the
 * registry supplier. After registration, init queues each mob's own init on the main thread, and
 * registerAttributes gives the three mobs their attribute sets; the spear projectile takes part in
 * neither step.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.entity.CarbonadoSpearProjectileEntity;
import net.mcreator.chasesorecraft.entity.DodoEntity;
import net.mcreator.chasesorecraft.entity.DunkleosteusEntity;
import net.mcreator.chasesorecraft.entity.InfectedPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChasesorecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chasesorecraft");
	/**
	 * Tracking range is 32 for this mob but 64 for the other three types, so clients stop
	 * receiving its updates at half the distance.
	 */
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(InfectedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus", EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DunkleosteusEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * Update interval 1 sends this projectile's position every tick, while the mobs use 3, which
	 * is every third tick.
	 */
	public static final RegistryObject<EntityType<CarbonadoSpearProjectileEntity>> CARBONADO_SPEAR_PROJECTILE = register("carbonado_spear_projectile", EntityType.Builder.<CarbonadoSpearProjectileEntity>m_20704_(CarbonadoSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CarbonadoSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The same name is passed both as the registry key and to the builder's finishing call inside
	 * the supplier, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, and enqueueWork defers these calls so they
		// run one after another on the main thread once setup finishes.
		event.enqueueWork(() -> {
			InfectedPigEntity.init();
			DunkleosteusEntity.init();
			DodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered here needs an attribute entry; get() is safe at this point
		// because this event fires after entity types are registered.
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
	}
}
