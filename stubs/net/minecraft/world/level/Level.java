// Stand-in for Minecraft; see README.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor, BlockAndTintGetter {
	private final Holder<Biome> defaultBiome;
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

	public Level(Holder<Biome> defaultBiome) {
		this.defaultBiome = defaultBiome;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		// Reads one biome without blending neighbours, unlike Minecraft's client level, which
		// averages nearby biomes.
		return resolver.getColor(getBiome(pos).value(), pos.x(), pos.z());
	}
}
