/*
 * Turns the item in slot 0 of a player's open mod menu into fixed stacks in slots 1 and 2. The
 * single entry point schedules one task for one server tick later. When that task runs, it reads
 * slot 0 of the menu the player has open at that moment and compares its item with a series of
 * pickaxe items. Each match overwrites slot 1 and slot 2 with a preset item and count, then pushes
 * the menu changes to the client. Slot 0 is only read, never cleared or shrunk, so running it
 * again with the same input produces the same output.
 */
package net.mcreator.afewpickaxes.procedures;

import net.mcreator.afewpickaxes.AFewPickaxesMod;
import net.mcreator.afewpickaxes.init.AFewPickaxesModBlocks;
import net.mcreator.afewpickaxes.init.AFewPickaxesModItems;
import net.mcreator.afewpickaxes.init.AFewPickaxesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all work happens in the static execute method and the task it queues.
 */
public class CrusherCrushProcedure {
	/**
	 * The world argument is accepted but not read. Only the entity and its open container menu
	 * drive the result.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no task is scheduled for it.
		if (entity == null)
			return;
		// The task runs one tick later, not during this call, so every check below sees the menu
		// as it is then. The player may have moved items or closed and changed menus in between.
		// The checks are plain ifs, not else-ifs, so each one is tested in turn against the same
		// slot 0 item.
		AFewPickaxesMod.queueServerWork(1, () -> {
			// If the entity is not a player, or its open menu is not a MenuAccessor, the ternary
			// yields ItemStack.EMPTY. That stack's item is air, which matches none of the pickaxe
			// items, so no branch fires. Index 0 is read on the menu's slot list, so that list
			// must have at least three entries for this branch's writes to indexes 1 and 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.SAND_PICKAXE.get()
					&& entity instanceof Player _player) {
				// The menu is fetched and type-checked again because the pattern variables from
				// the condition above go out of scope here.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					// Example: a sand pickaxe in slot 0 sets slot 1 to 8 sand grains and slot 2 to
					// 2 sticks. These fixed counts replace whatever was in those slots rather than
					// adding to it.
					ItemStack _setstack = new ItemStack(AFewPickaxesModItems.SAND_GRAINS.get()).copy();
					_setstack.setCount(8);
					// Slot.set replaces the slot's stack outright, so existing contents of slot 1
					// are discarded, not merged.
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					// Sends the changed slots to the client; without this the client display would
					// not show the new stacks.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Glass pickaxe case: 12 glass shards in slot 1 and 2 sticks in slot 2, with the same
			// replace-and-broadcast steps.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.GLASS_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModItems.GLASS_SHARD.get()).copy();
					_setstack.setCount(12);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Dirt pickaxe case: 3 vanilla dirt blocks, taken as their item form, in slot 1 and 2
			// sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.DIRT_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clay pickaxe case: 3 clay blocks in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.CLAY_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Blocks.CLAY).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// MISSING_PICKAXE case: 3 of the mod's AIR item in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.MISSING_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModItems.AIR.get()).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Two input items share one output. Either COPPER_PICKAXE or OXIDIZED_COPPER_PICKAXE
			// in slot 0 gives 3 copper ingots in slot 1 and 2 sticks in slot 2. The slot 0 lookup
			// appears twice, once for each side of the OR.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.COPPER_PICKAXE.get()
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
							.getItem() == AFewPickaxesModItems.OXIDIZED_COPPER_PICKAXE.get())
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// LEEKAXE case: 3 MIKU_INGOT in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.LEEKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModItems.MIKU_INGOT.get()).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Brick pickaxe case: 3 bricks in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.BRICK_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.BRICK).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// DIAMOND_PICKAXE_PICKAXE gets larger counts than most branches: 7 diamonds in slot 1
			// and 4 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.DIAMOND_PICKAXE_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(7);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(4);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// NN_PICKAXE case: 3 N_NS in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.NN_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModItems.N_NS.get()).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mercury pickaxe case: both outputs differ from the stick pattern, giving 4 of the
			// mod's lava block in slot 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.MERCURY_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModBlocks.LAVA_BLOCK.get()).copy();
					_setstack.setCount(4);
					_slotMenu.getSlots().get(1).set(_setstack);
					// Slot 2 gets 4 deepslate blocks here instead of sticks.
					ItemStack _setstack2 = new ItemStack(Blocks.DEEPSLATE).copy();
					_setstack2.setCount(4);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Emerald pickaxe case: 3 emeralds in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.EMERALD_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// BAGUETTE case: 3 bread in slot 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.BAGUETTE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.BREAD).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					// A stack of the air block counts as empty regardless of the count of 1. The
					// net effect is that slot 2 is cleared rather than filled.
					ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
					_setstack2.setCount(1);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Ultimate pickaxe case: 16 bedrock in slot 1 and 16 of the mod's AIR item in slot 2,
			// the largest counts in this method.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.ULTIMATE_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Blocks.BEDROCK).copy();
					_setstack.setCount(16);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(AFewPickaxesModItems.AIR.get()).copy();
					_setstack2.setCount(16);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Lava pickaxe case: 3 of the mod's lava block in slot 1, with blaze rods in slot 2
			// instead of sticks.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.LAVA_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModBlocks.LAVA_BLOCK.get()).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.BLAZE_ROD).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Stick pickaxe case: both output slots get sticks, 3 in slot 1 and 2 in slot 2. They
			// stay as two separate stacks.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.STICK_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.STICK).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Villager pickaxe case: 4 emeralds in slot 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.VILLAGER_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(4);
					_slotMenu.getSlots().get(1).set(_setstack);
					// Slot 2 receives a single villager spawn egg rather than sticks.
					ItemStack _setstack2 = new ItemStack(Items.VILLAGER_SPAWN_EGG).copy();
					_setstack2.setCount(1);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rose quartz pickaxe case: 3 ROSE_QUARTZ in slot 1 and 2 sticks in slot 2.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.ROSE_QUARTZ_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					ItemStack _setstack = new ItemStack(AFewPickaxesModItems.ROSE_QUARTZ.get()).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bedrock pickaxe case, the last check: 3 bedrock in slot 1 and 2 sticks in slot 2.
			// Only the ultimate pickaxe gets 16 bedrock.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof AFewPickaxesModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == AFewPickaxesModItems.BEDROCK_PICKAXE.get()
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof AFewPickaxesModMenus.MenuAccessor _slotMenu) {
					// Any other item in slot 0 matches none of the branches, and slots 1 and 2
					// keep what they held.
					ItemStack _setstack = new ItemStack(Blocks.BEDROCK).copy();
					_setstack.setCount(3);
					_slotMenu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STICK).copy();
					_setstack2.setCount(2);
					_slotMenu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
		});
	}
}
