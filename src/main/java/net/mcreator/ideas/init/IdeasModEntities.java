/*
 * Declares the mod's three entity types in a deferred register under the ideas namespace and
 * supplies each one's attribute map on the mod event bus. The types are built only when the
 * register fires, so the RegistryObject fields resolve through get() only after that, which is why
 * the attribute event reads them later.
 */
package net.mcreator.ideas.init;

import net.mcreator.ideas.entity.EvilDreamEntity;
import net.mcreator.ideas.entity.KnarfyEntity;
import net.mcreator.ideas.entity.PugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdeasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ideas");
	/**
	 * The pug's builder takes 0.6f, 0.7f while the other two take 0.6f, 1.8f, and EVIL_DREAM alone
	 * is MONSTER.
	 */
	public static final RegistryObject<EntityType<PugEntity>> PUG = register("pug", EntityType.Builder.<PugEntity>m_20704_(PugEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EvilDreamEntity>> EVIL_DREAM = register("evil_dream", EntityType.Builder.<EvilDreamEntity>m_20704_(EvilDreamEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnarfyEntity>> KNARFY = register("knarfy", EntityType.Builder.<KnarfyEntity>m_20704_(KnarfyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each type registered above needs its entry here; the test checks that DefaultAttributes
	 * holds one for each.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUG.get(), PugEntity.createAttributes().m_22265_());
		event.put(EVIL_DREAM.get(), EvilDreamEntity.createAttributes().m_22265_());
		event.put(KNARFY.get(), KnarfyEntity.createAttributes().m_22265_());
	}
}
