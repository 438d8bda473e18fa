/*
 * Registers the mod's items through one deferred register in the "the_furret_mod" namespace, with
 * one static field per item. Each register call stores a supplier, and the item object is built
 * later, when the register's registration runs. Spawn eggs are tied to entity entries from
 * TheFurretModModEntities. Block items come from the block and doubleBlock helpers, which reuse
 * each block's registry name as the item name. Arguments evaluated outside a supplier, such as the
 * tab handed to the helpers, are read when this class initializes, so their order against other
 * setup matters.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.item.CodeItem;
import net.mcreator.thefurretmod.item.DeadratItem;
import net.mcreator.thefurretmod.item.FurretcardItem;
import net.mcreator.thefurretmod.item.FurretwalkItem;
import net.mcreator.thefurretmod.item.GbcolorItem;
import net.mcreator.thefurretmod.item.RatcultbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFurretModModItems {
	/**
	 * Every name registered below becomes "the_furret_mod:<name>", so each name must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_furret_mod");
	/**
	 * The entity RegistryObject is passed itself, not its get() result, so the entity does not
	 * have to be resolved when the egg is constructed. TAB_FURRETS is read only when this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> FURRET = REGISTRY.register("furret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.FURRET, -256, -10066330, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)));
	public static final RegistryObject<Item> FURRET_DRLOGAN = REGISTRY.register("furret_drlogan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.FURRET_DRLOGAN, -16776961, -256, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)));
	public static final RegistryObject<Item> SHINY_FURRET = REGISTRY.register("shiny_furret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.SHINY_FURRET, -26113, -1, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)));
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(TheFurretModModEntities.RAT, -13421824, -16764160, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)));
	public static final RegistryObject<Item> DEADRAT = REGISTRY.register("deadrat", () -> new DeadratItem());
	public static final RegistryObject<Item> FURRETWALK = REGISTRY.register("furretwalk", () -> new FurretwalkItem());
	/**
	 * Unlike the lambdas above, the block helper receives TAB_FURRETS as an argument when this
	 * field initializes. TheFurretModModTabs.load() must therefore have run before this class
	 * loads, or null is stored for every block item. This plush is also the item shown as the
	 * tab's icon.
	 */
	public static final RegistryObject<Item> FURRET_PLUSH = block(TheFurretModModBlocks.FURRET_PLUSH, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETCARD = REGISTRY.register("furretcard", () -> new FurretcardItem());
	public static final RegistryObject<Item> GBCOLOR = REGISTRY.register("gbcolor", () -> new GbcolorItem());
	public static final RegistryObject<Item> RATCULTBLADE = REGISTRY.register("ratcultblade", () -> new RatcultbladeItem());
	public static final RegistryObject<Item> RATCULITTIS = REGISTRY.register("ratculittis_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.RATCULITTIS, -10066432, -10092544, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)));
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new CodeItem());
	public static final RegistryObject<Item> FURRETDEL = REGISTRY.register("furretdel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.FURRETDEL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FURRETROBOT = REGISTRY.register("furretrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.FURRETROBOT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_FURRET = REGISTRY.register("big_furret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.BIG_FURRET, -3407872, -6711040, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS)));
	public static final RegistryObject<Item> FURRET_BLOCK = block(TheFurretModModBlocks.FURRET_BLOCK, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSTONES = block(TheFurretModModBlocks.FURRETSTONES, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> COBBLEDFURRET = block(TheFurretModModBlocks.COBBLEDFURRET, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSONEBLOCK = block(TheFurretModModBlocks.FURRETSONEBLOCK, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETBIGBRICKS = block(TheFurretModModBlocks.FURRETBIGBRICKS, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSTONESIDES = block(TheFurretModModBlocks.FURRETSTONESIDES, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSTONEBRICKS = block(TheFurretModModBlocks.FURRETSTONEBRICKS, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSTONESLAB = block(TheFurretModModBlocks.FURRETSTONESLAB, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETBRICKSSLAB = block(TheFurretModModBlocks.FURRETBRICKSSLAB, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETBIGBRICKSLABS = block(TheFurretModModBlocks.FURRETBIGBRICKSLABS, TheFurretModModTabs.TAB_FURRETS);
	/**
	 * The door uses the two-block-tall helper. DoubleHighBlockItem places both halves, while a
	 * plain BlockItem would place only the lower one.
	 */
	public static final RegistryObject<Item> FURRETSTONEDOOR = doubleBlock(TheFurretModModBlocks.FURRETSTONEDOOR, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETWALKS = REGISTRY.register("furretwalks_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFurretModModEntities.FURRETWALKS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COBBLEDFURRETSLAB = block(TheFurretModModBlocks.COBBLEDFURRETSLAB, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSTONESTAIRS = block(TheFurretModModBlocks.FURRETSTONESTAIRS, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> COBBLEDFURRETSTAIRS = block(TheFurretModModBlocks.COBBLEDFURRETSTAIRS, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> BIG_FURRETSTONEBRICKSTAIRS = block(TheFurretModModBlocks.BIG_FURRETSTONEBRICKSTAIRS, TheFurretModModTabs.TAB_FURRETS);
	public static final RegistryObject<Item> FURRETSTONEBRICKSSTAIRS = block(TheFurretModModBlocks.FURRETSTONEBRICKSSTAIRS, TheFurretModModTabs.TAB_FURRETS);

	/**
	 * The item name is whatever block.getId().m_135815_() returns, so the item's name always
	 * follows its block's name. getId() is known as soon as the block entry exists. block.get()
	 * stays inside the supplier because the block object exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that it builds a DoubleHighBlockItem for blocks that occupy two
	 * vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
