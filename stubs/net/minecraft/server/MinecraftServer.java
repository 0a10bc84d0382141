// Stand-in for Minecraft; see README.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(Registry<LevelStem> levelStems) {
		this.registryAccess = new RegistryAccess(levelStems);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Posts only Post, where a real NeoForge tick also fires Pre and ticks the levels.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
