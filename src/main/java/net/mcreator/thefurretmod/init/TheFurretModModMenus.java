/*
 * Registers the gb menu type. IForgeMenuType.create builds it from GbMenu's three-argument
 * constructor, so the extra buffer sent when the menu opens reaches GbMenu on the client.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.world.inventory.GbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFurretModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "the_furret_mod");
	public static final RegistryObject<MenuType<GbMenu>> GB = REGISTRY.register("gb", () -> IForgeMenuType.create(GbMenu::new));
}
