/*
 * Declares the mod's menu types through a deferred register under the genziemod namespace, so each
 * type is created only when the register runs during registry loading. The holders let code that
 * opens a menu and the client screen setup refer to the same type before it exists.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.world.inventory.PaletkaGiu1Menu;
import net.mcreator.genziemod.world.inventory.PodpisyGUIMenu;
import net.mcreator.genziemod.world.inventory.Zesz1Menu;
import net.mcreator.genziemod.world.inventory.Zesz2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenziemodModMenus {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on
	 * any holder before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "genziemod");
	/**
	 * IMenuTypeExtension.create forwards the extra buffer the server sends on opening, so each
	 * constructor receives a window id, the player inventory and that buffer. Ids become
	 * genziemod:zesz_1 and so on, and reusing an id throws at registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Zesz1Menu>> ZESZ_1 = REGISTRY.register("zesz_1", () -> IMenuTypeExtension.create(Zesz1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Zesz2Menu>> ZESZ_2 = REGISTRY.register("zesz_2", () -> IMenuTypeExtension.create(Zesz2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaletkaGiu1Menu>> PALETKA_GIU_1 = REGISTRY.register("paletka_giu_1",
			() -> IMenuTypeExtension.create(PaletkaGiu1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PodpisyGUIMenu>> PODPISY_GUI = REGISTRY.register("podpisy_gui", () -> IMenuTypeExtension.create(PodpisyGUIMenu::new));
}
