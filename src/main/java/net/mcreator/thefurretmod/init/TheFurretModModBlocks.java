/*
 * Declares every block of the mod in one Forge deferred register and, on the physical client only,
 * runs render-layer setup for a few of them during client setup. Each public field is a handle
 * whose supplier builds the block only when the register runs its registration pass, so no block
 * object exists while this class merely loads. The rest of the mod reaches its blocks through
 * these handles' get(), which works only once that pass is over. The nested handler is independent
 * of the register and runs later, at client setup.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.block.BigFurretstonebrickstairsBlock;
import net.mcreator.thefurretmod.block.CobbledfurretBlock;
import net.mcreator.thefurretmod.block.CobbledfurretslabBlock;
import net.mcreator.thefurretmod.block.CobbledfurretstairsBlock;
import net.mcreator.thefurretmod.block.FurretBlockBlock;
import net.mcreator.thefurretmod.block.FurretPlushBlock;
import net.mcreator.thefurretmod.block.FurretbigbricksBlock;
import net.mcreator.thefurretmod.block.FurretbigbrickslabsBlock;
import net.mcreator.thefurretmod.block.FurretbricksslabBlock;
import net.mcreator.thefurretmod.block.FurretsoneblockBlock;
import net.mcreator.thefurretmod.block.FurretstonebricksBlock;
import net.mcreator.thefurretmod.block.FurretstonebricksstairsBlock;
import net.mcreator.thefurretmod.block.FurretstonedoorBlock;
import net.mcreator.thefurretmod.block.FurretstonesBlock;
import net.mcreator.thefurretmod.block.FurretstonesidesBlock;
import net.mcreator.thefurretmod.block.FurretstoneslabBlock;
import net.mcreator.thefurretmod.block.FurretstonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFurretModModBlocks {
	/**
	 * The register is bound to the blocks registry under the namespace "the_furret_mod", so each
	 * name below becomes an id such as the_furret_mod:furret_plush; nothing is registered until
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_furret_mod");
	/**
	 * Each name must be unique within this register; the handle stays empty until registration, so
	 * calling FURRET_PLUSH.get() from some other class's static setup, before blocks are
	 * registered, fails.
	 */
	public static final RegistryObject<Block> FURRET_PLUSH = REGISTRY.register("furret_plush", () -> new FurretPlushBlock());
	public static final RegistryObject<Block> FURRET_BLOCK = REGISTRY.register("furret_block", () -> new FurretBlockBlock());
	public static final RegistryObject<Block> FURRETSTONES = REGISTRY.register("furretstones", () -> new FurretstonesBlock());
	public static final RegistryObject<Block> COBBLEDFURRET = REGISTRY.register("cobbledfurret", () -> new CobbledfurretBlock());
	public static final RegistryObject<Block> FURRETSONEBLOCK = REGISTRY.register("furretsoneblock", () -> new FurretsoneblockBlock());
	public static final RegistryObject<Block> FURRETBIGBRICKS = REGISTRY.register("furretbigbricks", () -> new FurretbigbricksBlock());
	public static final RegistryObject<Block> FURRETSTONESIDES = REGISTRY.register("furretstonesides", () -> new FurretstonesidesBlock());
	public static final RegistryObject<Block> FURRETSTONEBRICKS = REGISTRY.register("furretstonebricks", () -> new FurretstonebricksBlock());
	public static final RegistryObject<Block> FURRETSTONESLAB = REGISTRY.register("furretstoneslab", () -> new FurretstoneslabBlock());
	public static final RegistryObject<Block> FURRETBRICKSSLAB = REGISTRY.register("furretbricksslab", () -> new FurretbricksslabBlock());
	public static final RegistryObject<Block> FURRETBIGBRICKSLABS = REGISTRY.register("furretbigbrickslabs", () -> new FurretbigbrickslabsBlock());
	public static final RegistryObject<Block> FURRETSTONEDOOR = REGISTRY.register("furretstonedoor", () -> new FurretstonedoorBlock());
	public static final RegistryObject<Block> COBBLEDFURRETSLAB = REGISTRY.register("cobbledfurretslab", () -> new CobbledfurretslabBlock());
	public static final RegistryObject<Block> FURRETSTONESTAIRS = REGISTRY.register("furretstonestairs", () -> new FurretstonestairsBlock());
	public static final RegistryObject<Block> COBBLEDFURRETSTAIRS = REGISTRY.register("cobbledfurretstairs", () -> new CobbledfurretstairsBlock());
	public static final RegistryObject<Block> BIG_FURRETSTONEBRICKSTAIRS = REGISTRY.register("big_furretstonebrickstairs", () -> new BigFurretstonebrickstairsBlock());
	public static final RegistryObject<Block> FURRETSTONEBRICKSSTAIRS = REGISTRY.register("furretstonebricksstairs", () -> new FurretstonebricksstairsBlock());

	/**
	 * Subscribes only on the client distribution and on the mod bus, so a dedicated server never
	 * runs clientSetup, and the setup event it listens for fires after registration is complete.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get this call; every other block in the register is left as
			// it is, and a new block that needs the same treatment has to be added to this list.
			FurretPlushBlock.registerRenderLayer();
			FurretstonesBlock.registerRenderLayer();
			FurretstonedoorBlock.registerRenderLayer();
		}
	}
}
