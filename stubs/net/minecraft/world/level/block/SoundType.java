// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), COPPER = new SoundType(), WET_SPONGE = new SoundType();
}
