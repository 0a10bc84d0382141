/*
 * Menu behind the oxidizer screen. It holds two slots in a container of its own, then the player's
 * 36 slots. A button click is handed to the oxidize procedure, which reaches the two slots through
 * getSlots.
 */
package net.mcreator.afewpickaxes.world.inventory;

import java.util.Map;

import net.mcreator.afewpickaxes.init.AFewPickaxesModMenus;
import net.mcreator.afewpickaxes.procedures.OxidizerOxidizeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class OxidizerGUIMenu extends AbstractContainerMenu implements AFewPickaxesModMenus.MenuAccessor {
	private final SimpleContainer container = new SimpleContainer(2);
	/**
	 * Slot 0 takes the input, slot 1 the output.
	 */
	private final Map<Integer, Slot> customSlots = Map.of(0, addSlot(new Slot(container, 0, 43, 35)), 1, addSlot(new Slot(container, 1, 115, 35)));

	/**
	 * Field initializers run after super, so the two oxidizer slots take menu indices 0 and 1 and
	 * the player's slots take 2 to 37. For example, loop i = 27 maps to hotbar slot 0, drawn at y
	 * = 84 + 54 + 4 = 142.
	 */
	public OxidizerGUIMenu(int id, Inventory inventory) {
		super(AFewPickaxesModMenus.OXIDIZER_GUI.get(), id);
		// The player's main inventory rows, then the hotbar.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	/**
	 * The screen's only button has id 0 and oxidizes the input.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The id is never read, so any button id runs the procedure.
		OxidizerOxidizeProcedure.execute(player.level(), player);
		// Returning true makes the server send the menu's changes on to the client.
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
