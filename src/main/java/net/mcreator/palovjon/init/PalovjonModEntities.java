/*
 * Declares the tojik and qariya entity types in a deferred register and, as an event subscriber,
 * gives the game their attribute sets when it asks. Both are creature-category mobs with a 0.6
 * wide by 1.8 tall hitbox, and each builder is given a resource key that repeats its registry
 * name.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.entity.QariyaEntity;
import net.mcreator.palovjon.entity.TojikEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PalovjonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "palovjon");
	/**
	 * The key passed to build spells out palovjon:tojik again, so renaming the entry means
	 * changing both the register name and this key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TojikEntity>> TOJIK = REGISTRY.register("tojik",
			() -> EntityType.Builder.<TojikEntity>of(TojikEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("palovjon", "tojik"))));
	/**
	 * Same shape as tojik; the key here must likewise stay equal to palovjon:qariya.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QariyaEntity>> QARIYA = REGISTRY.register("qariya",
			() -> EntityType.Builder.<QariyaEntity>of(QariyaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("palovjon", "qariya"))));

	/**
	 * The game can't create a mob whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation is asked for only after the entity types
		// have been registered.
		event.put(TOJIK.get(), TojikEntity.createAttributes().build());
		event.put(QARIYA.get(), QariyaEntity.createAttributes().build());
	}
}
