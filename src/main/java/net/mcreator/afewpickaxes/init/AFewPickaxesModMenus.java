/*
 * Deferred register for the mod's two menu types. Each type builds its menu from the (id, player
 * inventory) constructor, so both sides create the same menu without extra data. The holders
 * resolve only after REGISTRY has been registered on the mod bus.
 */
package net.mcreator.afewpickaxes.init;

import java.util.Map;

import net.mcreator.afewpickaxes.world.inventory.CrusherGUIMenu;
import net.mcreator.afewpickaxes.world.inventory.OxidizerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewPickaxesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "a_few_pickaxes");
	public static final DeferredHolder<MenuType<?>, MenuType<OxidizerGUIMenu>> OXIDIZER_GUI = REGISTRY.register("oxidizer_gui", () -> new MenuType<>(OxidizerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Menus implementing this give their own slots by index, without the player's inventory.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot indices, counting up from 0.
		 */
		Map<Integer, Slot> getSlots();
	}
}
