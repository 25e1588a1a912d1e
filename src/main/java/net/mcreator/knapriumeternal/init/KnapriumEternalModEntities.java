/*
 * Registers the husk entity type under the mod's namespace and, through a mod-bus subscriber,
 * gives it its attribute set when attribute creation fires. The type is built only when the
 * registry event runs, which happens before the attribute event reads the holder.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.mcreator.knapriumeternal.entity.TheHuskOfSoulsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnapriumEternalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, KnapriumEternalMod.MODID);
	/**
	 * Monster category with a hitbox 0.6 wide and 1.8 tall; the builder is built later inside the
	 * supplier, not here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheHuskOfSoulsEntity>> THE_HUSK_OF_SOULS = register("the_husk_of_souls",
			EntityType.Builder.<TheHuskOfSoulsEntity>of(TheHuskOfSoulsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until registration, passing the registry name to build as
		// well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set registered here; get() resolves because
		// registration has already run when this event fires.
		event.put(THE_HUSK_OF_SOULS.get(), TheHuskOfSoulsEntity.createAttributes().build());
	}
}
