// Stand-in for Minecraft; see README.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
