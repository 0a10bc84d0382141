// Stand-in for Minecraft; see README.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
