// Stand-in for Minecraft; see README.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
