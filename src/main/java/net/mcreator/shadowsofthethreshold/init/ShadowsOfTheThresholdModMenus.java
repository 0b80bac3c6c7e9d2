/*
 * Registers three menu types in a deferred register, each built from its menu class's constructor.
 * The matching client screens are bound to these types in ShadowsOfTheThresholdModScreens.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.world.inventory.EnojaomaximoMenu;
import net.mcreator.shadowsofthethreshold.world.inventory.FeliMenu;
import net.mcreator.shadowsofthethreshold.world.inventory.GuiddeelguardianMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheThresholdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shadows_of_the_threshold");
	/**
	 * IForgeMenuType.create takes a constructor of window id, inventory and FriendlyByteBuf,
	 * letting the server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<GuiddeelguardianMenu>> GUIDDEELGUARDIAN = REGISTRY.register("guiddeelguardian", () -> IForgeMenuType.create(GuiddeelguardianMenu::new));
	public static final RegistryObject<MenuType<EnojaomaximoMenu>> ENOJAOMAXIMO = REGISTRY.register("enojaomaximo", () -> IForgeMenuType.create(EnojaomaximoMenu::new));
	public static final RegistryObject<MenuType<FeliMenu>> FELI = REGISTRY.register("feli", () -> IForgeMenuType.create(FeliMenu::new));
}
