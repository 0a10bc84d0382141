package net.mcreator.afewpickaxes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.afewpickaxes.init.AFewPickaxesModBlocks;
import net.mcreator.afewpickaxes.init.AFewPickaxesModItems;
import net.mcreator.afewpickaxes.init.AFewPickaxesModMenus;
import net.mcreator.afewpickaxes.init.AFewPickaxesModPaintings;
import net.mcreator.afewpickaxes.init.AFewPickaxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("a_few_pickaxes")
public class AFewPickaxesMod {
	/**
	 * Each entry is an action and the server ticks it still waits.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AFewPickaxesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		// Blocks register before items, whose block items read the block holders.
		AFewPickaxesModBlocks.REGISTRY.register(modEventBus);
		AFewPickaxesModItems.REGISTRY.register(modEventBus);
		AFewPickaxesModTabs.REGISTRY.register(modEventBus);
		AFewPickaxesModMenus.REGISTRY.register(modEventBus);
		AFewPickaxesModPaintings.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
