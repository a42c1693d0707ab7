/*
 * Declares the mod's four entity types in a deferred register and hooks them into two mod-bus
 * events. Each type goes through register, which defers building the EntityType until registry
 * time, so get() on these fields works only after entity registration. On common setup, each
 * entity class runs its static init. When Forge asks for attributes, each type is paired with the
 * map that its own class's createAttributes builder produces.
 */
package net.mcreator.biomeboost.init;

import net.mcreator.biomeboost.entity.FrostyCreeperEntity;
import net.mcreator.biomeboost.entity.FrostyZombieEntity;
import net.mcreator.biomeboost.entity.SnommenEntity;
import net.mcreator.biomeboost.entity.SnowGollemEntity;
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
public class BiomeBoost1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biome_boost1");
	/**
	 * The two frosty mobs are MONSTER category and include the m_20719_ builder step. All four
	 * types share a tracking range of 64, an update interval of 3, velocity updates, the client
	 * factory and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FrostyZombieEntity>> FROSTY_ZOMBIE = register("frosty_zombie",
			EntityType.Builder.m_20704_(FrostyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostyZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostyCreeperEntity>> FROSTY_CREEPER = register("frosty_creeper",
			EntityType.Builder.m_20704_(FrostyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostyCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Snommen and snow_gollem are AMBIENT and omit the m_20719_ step used by the two frosty mobs.
	 */
	public static final RegistryObject<EntityType<SnommenEntity>> SNOMMEN = register("snommen",
			EntityType.Builder.m_20704_(SnommenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnommenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGollemEntity>> SNOW_GOLLEM = register("snow_gollem",
			EntityType.Builder.m_20704_(SnowGollemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGollemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when the register fires. It
	 * is handed the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these calls to run on the main thread after the parallel setup step,
		// so they run one after another in this order rather than concurrently.
		event.enqueueWork(() -> {
			FrostyZombieEntity.init();
			FrostyCreeperEntity.init();
			SnommenEntity.init();
			SnowGollemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered. Each type
		// receives the result of m_22265_ on the builder from its own class.
		event.put(FROSTY_ZOMBIE.get(), FrostyZombieEntity.createAttributes().m_22265_());
		event.put(FROSTY_CREEPER.get(), FrostyCreeperEntity.createAttributes().m_22265_());
		event.put(SNOMMEN.get(), SnommenEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLLEM.get(), SnowGollemEntity.createAttributes().m_22265_());
	}
}
