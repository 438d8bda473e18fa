/*
 * Defines the mod's nine entity types in a deferred register and wires them into two Forge mod-bus
 * events. Each field hands a preconfigured builder to the private register helper, which delays
 * the builder's final call until registration. At common setup each entity class's init() is
 * queued, and at attribute creation each type is paired with the attribute set its class supplies.
 * The same nine handles are read by the client renderer registration, so a new entity type needs a
 * field here, a line in init, a line in registerAttributes and a renderer.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.entity.BigFurretEntity;
import net.mcreator.thefurretmod.entity.FurretDrloganEntity;
import net.mcreator.thefurretmod.entity.FurretEntity;
import net.mcreator.thefurretmod.entity.FurretdelEntity;
import net.mcreator.thefurretmod.entity.FurretrobotEntity;
import net.mcreator.thefurretmod.entity.FurretwalksEntity;
import net.mcreator.thefurretmod.entity.RatEntity;
import net.mcreator.thefurretmod.entity.RatculittisEntity;
import net.mcreator.thefurretmod.entity.ShinyFurretEntity;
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
public class TheFurretModModEntities {
    /**
     * Entity types go into the entity registry under the same "the_furret_mod" namespace as the
     * blocks, so ids read like the_furret_mod:furret.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_furret_mod");
    /**
     * All nine types share these settings: velocity updates are sent to clients, the tracking
     * range is 64, the update interval is 3 ticks, and the same constructor reference is given as
     * the client factory used when a client spawns the entity from a spawn packet.
     */
    public static final RegistryObject<EntityType<FurretEntity>> FURRET = register("furret",
            EntityType.Builder.<FurretEntity>m_20704_(FurretEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(FurretEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FurretDrloganEntity>> FURRET_DRLOGAN = register("furret_drlogan",
            EntityType.Builder.<FurretDrloganEntity>m_20704_(FurretDrloganEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(FurretDrloganEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyFurretEntity>> SHINY_FURRET = register("shiny_furret",
            EntityType.Builder.<ShinyFurretEntity>m_20704_(ShinyFurretEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(ShinyFurretEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * RAT through BIG_FURRET use MobCategory.MONSTER, while FURRET, FURRET_DRLOGAN, SHINY_FURRET
     * and FURRETWALKS are CREATURE; the category decides which mob cap and spawn rules the game
     * applies to the type.
     */
    public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
            EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(RatEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RatculittisEntity>> RATCULITTIS = register("ratculittis",
            EntityType.Builder.<RatculittisEntity>m_20704_(RatculittisEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(RatculittisEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FurretdelEntity>> FURRETDEL = register("furretdel",
            EntityType.Builder.<FurretdelEntity>m_20704_(FurretdelEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(FurretdelEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FurretrobotEntity>> FURRETROBOT = register("furretrobot",
            EntityType.Builder.<FurretrobotEntity>m_20704_(FurretrobotEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(FurretrobotEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * BIG_FURRET differs from the other eight only in the two floats passed to the last builder
     * call, 20f and 10f instead of 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<BigFurretEntity>> BIG_FURRET = register("big_furret",
            EntityType.Builder.<BigFurretEntity>m_20704_(BigFurretEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(BigFurretEntity::new)
                    .m_20699_(20f, 10f));
    public static final RegistryObject<EntityType<FurretwalksEntity>> FURRETWALKS = register("furretwalks",
            EntityType.Builder.<FurretwalksEntity>m_20704_(FurretwalksEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(FurretwalksEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured by the lambda and its final call runs only when the register invokes
     * the supplier during registration; the string passed to m_20712_ is always the same registry
     * name the type is registered under.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds these calls until the parallel setup phase ends and then runs them on
        // the main thread one after another, so the init() methods never run concurrently with
        // other mods' setup work.
        event.enqueueWork(() -> {
            FurretEntity.init();
            FurretDrloganEntity.init();
            ShinyFurretEntity.init();
            RatEntity.init();
            RatculittisEntity.init();
            FurretdelEntity.init();
            FurretrobotEntity.init();
            BigFurretEntity.init();
            FurretwalksEntity.init();
        });
    }

    /**
     * This event fires after the entity types are registered, so each get() here returns the
     * registered type; each of the nine types gets exactly one entry, built from the attribute
     * supplier its own class returns followed by m_22265_().
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(FURRET.get(), FurretEntity.createAttributes().m_22265_());
        event.put(FURRET_DRLOGAN.get(), FurretDrloganEntity.createAttributes().m_22265_());
        event.put(SHINY_FURRET.get(), ShinyFurretEntity.createAttributes().m_22265_());
        event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
        event.put(RATCULITTIS.get(), RatculittisEntity.createAttributes().m_22265_());
        event.put(FURRETDEL.get(), FurretdelEntity.createAttributes().m_22265_());
        event.put(FURRETROBOT.get(), FurretrobotEntity.createAttributes().m_22265_());
        event.put(BIG_FURRET.get(), BigFurretEntity.createAttributes().m_22265_());
        event.put(FURRETWALKS.get(), FurretwalksEntity.createAttributes().m_22265_());
    }
}
