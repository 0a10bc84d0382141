/*
 * Turns a copper item in the first slot of an open mod menu into its next oxidation stage, written
 * as a single item into the second slot. The one method waits a server tick through the mod's work
 * queue, then tests the item in slot 0 of the player's current menu against a fixed set of copper
 * blocks and the mod's copper pickaxe. A matching branch replaces slot 1 with a one-item stack of
 * the next stage and sends the menu change to the client. Slot 0 is only read, so the input item
 * stays in place and keeps its full count.
 */
package net.mcreator.afewpickaxes.procedures;

import net.mcreator.afewpickaxes.AFewPickaxesMod;
import net.mcreator.afewpickaxes.init.AFewPickaxesModItems;
import net.mcreator.afewpickaxes.init.AFewPickaxesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all work happens in the static execute method, and every call schedules its own
 * independent delayed task.
 */
public class OxidizerOxidizeProcedure {
	/**
	 * Takes the entity whose open menu is changed. The world argument is not read anywhere in the
	 * body, so only the entity's current container menu decides the result.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no delayed task is created for it.
		if (entity == null)
			return;
		// One tick later, put the next oxidation stage of the item in slot 0 into slot 1
		AFewPickaxesMod.queueServerWork(1, () -> {
			// Each branch tests the entity and its menu twice. The first test reads slot 0,
			// falling back to ItemStack.EMPTY when the entity is not a Player or its open menu is
			// not a MenuAccessor; that empty stack matches none of the copper items, so nothing
			// happens. The second test binds the player and menu used in the body. Because the
			// check runs inside the queued task, it sees the menu as it is one tick after the
			// call, not at call time.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem() && entity instanceof Player _player29 && _player29.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu30) {
				// The output is a fresh stack built from the block alone, so nothing about the
				// input stack (its count or any other data on it) is carried over.
				ItemStack _setstack_163 = new ItemStack(Blocks.EXPOSED_COPPER).copy();
				// The output is always exactly one item, whatever the count in slot 0. For
				// example, 16 copper blocks in slot 0 give 1 exposed copper in slot 1, and the 16
				// stay in slot 0.
				_setstack_163.setCount(1);
				// Setting slot 1 replaces anything already there without merging or checking. An
				// earlier result, or any other stack placed in slot 1, is overwritten.
				_menu30.getSlots().get(1).set(_setstack_163);
				// Sends the changed slot to the client watching this menu so the new output shows
				// without waiting for another sync.
				_player29.containerMenu.broadcastChanges();
			}
			// These are separate if statements, not an else-if chain, so every test runs on each
			// call. The branches write only slot 1, so the slot 0 item stays the same across all
			// the tests. Each branch compares against a different item, so at most one branch
			// fires per call.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_COPPER.asItem() && entity instanceof Player _player32 && _player32.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu33) {
				ItemStack _setstack_171 = new ItemStack(Blocks.WEATHERED_COPPER).copy();
				_setstack_171.setCount(1);
				_menu33.getSlots().get(1).set(_setstack_171);
				_player32.containerMenu.broadcastChanges();
			}
			// The last step of the plain block chain. Calling again with weathered copper in slot
			// 0 gives oxidized copper. No branch takes oxidized copper as input, so a fully
			// oxidized item in slot 0 leaves slot 1 as it is.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_COPPER.asItem() && entity instanceof Player _player35 && _player35.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu36) {
				ItemStack _setstack_179 = new ItemStack(Blocks.OXIDIZED_COPPER).copy();
				_setstack_179.setCount(1);
				_menu36.getSlots().get(1).set(_setstack_179);
				_player35.containerMenu.broadcastChanges();
			}
			// The cut copper family follows the same three steps as the plain block: cut, then
			// exposed, then weathered, then oxidized, one step per call.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_COPPER.asItem() && entity instanceof Player _player38 && _player38.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu39) {
				ItemStack _setstack_187 = new ItemStack(Blocks.EXPOSED_CUT_COPPER).copy();
				_setstack_187.setCount(1);
				_menu39.getSlots().get(1).set(_setstack_187);
				_player38.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_CUT_COPPER.asItem() && entity instanceof Player _player41 && _player41.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu42) {
				ItemStack _setstack_195 = new ItemStack(Blocks.WEATHERED_CUT_COPPER).copy();
				_setstack_195.setCount(1);
				_menu42.getSlots().get(1).set(_setstack_195);
				_player41.containerMenu.broadcastChanges();
			}
			// Weathered cut copper is the last input in the cut chain. For example, 4 weathered
			// cut copper in slot 0 put 1 oxidized cut copper into slot 1, and the 4 remain in slot
			// 0.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_CUT_COPPER.asItem() && entity instanceof Player _player44 && _player44.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu45) {
				ItemStack _setstack_203 = new ItemStack(Blocks.OXIDIZED_CUT_COPPER).copy();
				_setstack_203.setCount(1);
				_menu45.getSlots().get(1).set(_setstack_203);
				_player44.containerMenu.broadcastChanges();
			}
			// Chiseled copper follows the same three-step pattern. Each stage only moves to the
			// one directly after it, so going from plain to oxidized takes three separate calls,
			// with the result moved into slot 0 between them.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHISELED_COPPER.asItem() && entity instanceof Player _player47 && _player47.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu48) {
				ItemStack _setstack_211 = new ItemStack(Blocks.EXPOSED_CHISELED_COPPER).copy();
				_setstack_211.setCount(1);
				_menu48.getSlots().get(1).set(_setstack_211);
				_player47.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_CHISELED_COPPER.asItem() && entity instanceof Player _player50 && _player50.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu51) {
				ItemStack _setstack_219 = new ItemStack(Blocks.WEATHERED_CHISELED_COPPER).copy();
				_setstack_219.setCount(1);
				_menu51.getSlots().get(1).set(_setstack_219);
				_player50.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_CHISELED_COPPER.asItem() && entity instanceof Player _player53 && _player53.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu54) {
				ItemStack _setstack_227 = new ItemStack(Blocks.OXIDIZED_CHISELED_COPPER).copy();
				_setstack_227.setCount(1);
				_menu54.getSlots().get(1).set(_setstack_227);
				_player53.containerMenu.broadcastChanges();
			}
			// Stairs are matched by their own items, not through the cut copper block, so each
			// shape needs its own branches to advance.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_COPPER_STAIRS.asItem() && entity instanceof Player _player56 && _player56.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu57) {
				ItemStack _setstack_235 = new ItemStack(Blocks.EXPOSED_CUT_COPPER_STAIRS).copy();
				_setstack_235.setCount(1);
				_menu57.getSlots().get(1).set(_setstack_235);
				_player56.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_CUT_COPPER_STAIRS.asItem() && entity instanceof Player _player59 && _player59.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu60) {
				ItemStack _setstack_243 = new ItemStack(Blocks.WEATHERED_CUT_COPPER_STAIRS).copy();
				_setstack_243.setCount(1);
				_menu60.getSlots().get(1).set(_setstack_243);
				_player59.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_CUT_COPPER_STAIRS.asItem() && entity instanceof Player _player62 && _player62.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu63) {
				ItemStack _setstack_251 = new ItemStack(Blocks.OXIDIZED_CUT_COPPER_STAIRS).copy();
				_setstack_251.setCount(1);
				_menu63.getSlots().get(1).set(_setstack_251);
				_player62.containerMenu.broadcastChanges();
			}
			// Slabs work like the stairs. Only the exact slab item at each stage matches; a slab
			// of any other material falls through every test.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_COPPER_SLAB.asItem() && entity instanceof Player _player65 && _player65.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu66) {
				ItemStack _setstack_259 = new ItemStack(Blocks.EXPOSED_CUT_COPPER_SLAB).copy();
				_setstack_259.setCount(1);
				_menu66.getSlots().get(1).set(_setstack_259);
				_player65.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_CUT_COPPER_SLAB.asItem() && entity instanceof Player _player68 && _player68.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu69) {
				ItemStack _setstack_267 = new ItemStack(Blocks.WEATHERED_CUT_COPPER_SLAB).copy();
				_setstack_267.setCount(1);
				_menu69.getSlots().get(1).set(_setstack_267);
				_player68.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_CUT_COPPER_SLAB.asItem() && entity instanceof Player _player71 && _player71.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu72) {
				ItemStack _setstack_275 = new ItemStack(Blocks.OXIDIZED_CUT_COPPER_SLAB).copy();
				_setstack_275.setCount(1);
				_menu72.getSlots().get(1).set(_setstack_275);
				_player71.containerMenu.broadcastChanges();
			}
			// Doors have their own three-step chain. As with every branch, the door in slot 0 is
			// not removed or reduced, so repeated calls keep refilling slot 1 with the same next
			// stage.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_DOOR.asItem() && entity instanceof Player _player74 && _player74.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu75) {
				ItemStack _setstack_283 = new ItemStack(Blocks.EXPOSED_COPPER_DOOR).copy();
				_setstack_283.setCount(1);
				_menu75.getSlots().get(1).set(_setstack_283);
				_player74.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_COPPER_DOOR.asItem() && entity instanceof Player _player77 && _player77.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu78) {
				ItemStack _setstack_291 = new ItemStack(Blocks.WEATHERED_COPPER_DOOR).copy();
				_setstack_291.setCount(1);
				_menu78.getSlots().get(1).set(_setstack_291);
				_player77.containerMenu.broadcastChanges();
			}
			// Weathered copper door is the last door input. An oxidized door in slot 0 matches
			// nothing and leaves slot 1 unchanged.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_COPPER_DOOR.asItem() && entity instanceof Player _player80 && _player80.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu81) {
				ItemStack _setstack_299 = new ItemStack(Blocks.OXIDIZED_COPPER_DOOR).copy();
				_setstack_299.setCount(1);
				_menu81.getSlots().get(1).set(_setstack_299);
				_player80.containerMenu.broadcastChanges();
			}
			// Bulbs are compared by item only, so any state the input bulb carries is not passed
			// to the one-item output.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BULB.asItem() && entity instanceof Player _player83 && _player83.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu84) {
				ItemStack _setstack_307 = new ItemStack(Blocks.EXPOSED_COPPER_BULB).copy();
				_setstack_307.setCount(1);
				_menu84.getSlots().get(1).set(_setstack_307);
				_player83.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_COPPER_BULB.asItem() && entity instanceof Player _player86 && _player86.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu87) {
				ItemStack _setstack_315 = new ItemStack(Blocks.WEATHERED_COPPER_BULB).copy();
				_setstack_315.setCount(1);
				_menu87.getSlots().get(1).set(_setstack_315);
				_player86.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_COPPER_BULB.asItem() && entity instanceof Player _player89 && _player89.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu90) {
				ItemStack _setstack_323 = new ItemStack(Blocks.OXIDIZED_COPPER_BULB).copy();
				_setstack_323.setCount(1);
				_menu90.getSlots().get(1).set(_setstack_323);
				_player89.containerMenu.broadcastChanges();
			}
			// Trapdoors follow the same pattern, each stage mapping to the one after it.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_TRAPDOOR.asItem() && entity instanceof Player _player92 && _player92.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu93) {
				ItemStack _setstack_331 = new ItemStack(Blocks.EXPOSED_COPPER_TRAPDOOR).copy();
				_setstack_331.setCount(1);
				_menu93.getSlots().get(1).set(_setstack_331);
				_player92.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_COPPER_TRAPDOOR.asItem() && entity instanceof Player _player95 && _player95.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu96) {
				ItemStack _setstack_339 = new ItemStack(Blocks.WEATHERED_COPPER_TRAPDOOR).copy();
				_setstack_339.setCount(1);
				_menu96.getSlots().get(1).set(_setstack_339);
				_player95.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_COPPER_TRAPDOOR.asItem() && entity instanceof Player _player98 && _player98.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu99) {
				ItemStack _setstack_347 = new ItemStack(Blocks.OXIDIZED_COPPER_TRAPDOOR).copy();
				_setstack_347.setCount(1);
				_menu99.getSlots().get(1).set(_setstack_347);
				_player98.containerMenu.broadcastChanges();
			}
			// Grates are the last block family tested. Their three branches come before the
			// pickaxe check and mirror the other families.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_GRATE.asItem() && entity instanceof Player _player101 && _player101.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu102) {
				ItemStack _setstack_355 = new ItemStack(Blocks.EXPOSED_COPPER_GRATE).copy();
				_setstack_355.setCount(1);
				_menu102.getSlots().get(1).set(_setstack_355);
				_player101.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_COPPER_GRATE.asItem() && entity instanceof Player _player104 && _player104.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu105) {
				ItemStack _setstack_363 = new ItemStack(Blocks.WEATHERED_COPPER_GRATE).copy();
				_setstack_363.setCount(1);
				_menu105.getSlots().get(1).set(_setstack_363);
				_player104.containerMenu.broadcastChanges();
			}
			// Weathered copper grate is the last grate input; oxidized grate has no branch and
			// produces nothing.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_COPPER_GRATE.asItem() && entity instanceof Player _player107 && _player107.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu108) {
				ItemStack _setstack_371 = new ItemStack(Blocks.OXIDIZED_COPPER_GRATE).copy();
				_setstack_371.setCount(1);
				_menu108.getSlots().get(1).set(_setstack_371);
				_player107.containerMenu.broadcastChanges();
			}
			// The pickaxe jumps straight to its oxidized form in one step. The block families
			// above go through the exposed and weathered stages one call at a time.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _mTelCldCheck ? _mTelCldCheck.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AFewPickaxesModItems.COPPER_PICKAXE.get() && entity instanceof Player _player110 && _player110.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu111) {
				// The two pickaxe items come from the mod's own registry holders and are resolved
				// through get() each time the task runs. The output is a new pickaxe with no data
				// copied from the input pickaxe in slot 0.
				ItemStack _setstack_379 = new ItemStack(AFewPickaxesModItems.OXIDIZED_COPPER_PICKAXE.get()).copy();
				_setstack_379.setCount(1);
				// The pickaxe result overwrites slot 1 in the same way as the block branches, and
				// the input pickaxe stays in slot 0.
				_menu111.getSlots().get(1).set(_setstack_379);
				// Sends the pickaxe result to the client. This branch tests a different item from
				// all the block branches, so it never runs in the same call as any of them.
				_player110.containerMenu.broadcastChanges();
			}
		});
	}
}
