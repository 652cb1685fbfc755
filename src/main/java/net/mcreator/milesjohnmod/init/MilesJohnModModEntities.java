/*
 * Registers nine monster entity types, runs a static init hook on each mob class at common setup,
 * and supplies each type's attribute set. Each type is described by a builder chain and queued
 * through the private register helper. Forge later builds the types and fills the RegistryObject
 * fields. Both event handlers read those fields with get(), so they rely on entity registration
 * having already happened. Adding a mob means adding a field here, a call in each handler, and a
 * renderer on the client side.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.entity.CuicaMobEntity;
import net.mcreator.milesjohnmod.entity.DennisMobEntity;
import net.mcreator.milesjohnmod.entity.DracMobEntity;
import net.mcreator.milesjohnmod.entity.FrankMobEntity;
import net.mcreator.milesjohnmod.entity.GoatHeadMobFezEntity;
import net.mcreator.milesjohnmod.entity.GoatHeadMobNoFezEntity;
import net.mcreator.milesjohnmod.entity.JerseyDevilMobEntity;
import net.mcreator.milesjohnmod.entity.MilesJohnMobEntity;
import net.mcreator.milesjohnmod.entity.ZugMobEntity;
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
public class MilesJohnModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miles_john_mod");
	/**
	 * The chain is the same for all nine entries, with three differences. It uses the mob's own
	 * constructor as the client factory, it ends with m_20699_, and only this mob, CUICA_MOB and
	 * JERSEY_DEVIL_MOB also call m_20719_.
	 */
	public static final RegistryObject<EntityType<MilesJohnMobEntity>> MILES_JOHN_MOB = register("miles_john_mob",
			EntityType.Builder.<MilesJohnMobEntity>m_20704_(MilesJohnMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilesJohnMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain matches MILES_JOHN_MOB except that it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GoatHeadMobNoFezEntity>> GOAT_HEAD_MOB_NO_FEZ = register("goat_head_mob_no_fez",
			EntityType.Builder.<GoatHeadMobNoFezEntity>m_20704_(GoatHeadMobNoFezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatHeadMobNoFezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatHeadMobFezEntity>> GOAT_HEAD_MOB_FEZ = register("goat_head_mob_fez",
			EntityType.Builder.<GoatHeadMobFezEntity>m_20704_(GoatHeadMobFezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatHeadMobFezEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is otherwise shared, but the second m_20699_ argument here is 1.3f instead of the
	 * 1.8f used by most mobs.
	 */
	public static final RegistryObject<EntityType<DennisMobEntity>> DENNIS_MOB = register("dennis_mob",
			EntityType.Builder.<DennisMobEntity>m_20704_(DennisMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DennisMobEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<ZugMobEntity>> ZUG_MOB = register("zug_mob", EntityType.Builder.<ZugMobEntity>m_20704_(ZugMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZugMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain includes m_20719_, and its second m_20699_ argument is 1.0f.
	 */
	public static final RegistryObject<EntityType<CuicaMobEntity>> CUICA_MOB = register("cuica_mob",
			EntityType.Builder.<CuicaMobEntity>m_20704_(CuicaMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuicaMobEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DracMobEntity>> DRAC_MOB = register("drac_mob", EntityType.Builder.<DracMobEntity>m_20704_(DracMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DracMobEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrankMobEntity>> FRANK_MOB = register("frank_mob", EntityType.Builder.<FrankMobEntity>m_20704_(FrankMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its second m_20699_ argument, 4.3f, is the largest of the nine. It also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<JerseyDevilMobEntity>> JERSEY_DEVIL_MOB = register("jersey_devil_mob",
			EntityType.Builder.<JerseyDevilMobEntity>m_20704_(JerseyDevilMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerseyDevilMobEntity::new).m_20719_().m_20699_(0.6f, 4.3f));

	/**
	 * The builder object is made when the field initialises, but m_20712_ runs only inside the
	 * supplier, when Forge registers entity types. The same registryname string serves as the
	 * registry key and as the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup by calling each mob class's static init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init() calls to the main thread after the setup event's
		// parallel dispatch. They run there in the order listed.
		event.enqueueWork(() -> {
			MilesJohnMobEntity.init();
			GoatHeadMobNoFezEntity.init();
			GoatHeadMobFezEntity.init();
			DennisMobEntity.init();
			ZugMobEntity.init();
			CuicaMobEntity.init();
			DracMobEntity.init();
			FrankMobEntity.init();
			JerseyDevilMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered mob type gets the built result of its class's createAttributes(). A type
		// added above but left out here would have no attribute set supplied by this handler.
		event.put(MILES_JOHN_MOB.get(), MilesJohnMobEntity.createAttributes().m_22265_());
		event.put(GOAT_HEAD_MOB_NO_FEZ.get(), GoatHeadMobNoFezEntity.createAttributes().m_22265_());
		event.put(GOAT_HEAD_MOB_FEZ.get(), GoatHeadMobFezEntity.createAttributes().m_22265_());
		event.put(DENNIS_MOB.get(), DennisMobEntity.createAttributes().m_22265_());
		event.put(ZUG_MOB.get(), ZugMobEntity.createAttributes().m_22265_());
		event.put(CUICA_MOB.get(), CuicaMobEntity.createAttributes().m_22265_());
		event.put(DRAC_MOB.get(), DracMobEntity.createAttributes().m_22265_());
		event.put(FRANK_MOB.get(), FrankMobEntity.createAttributes().m_22265_());
		event.put(JERSEY_DEVIL_MOB.get(), JerseyDevilMobEntity.createAttributes().m_22265_());
	}
}
