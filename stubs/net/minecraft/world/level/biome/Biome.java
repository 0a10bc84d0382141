// Stand-in for Minecraft; see README.
package net.minecraft.world.level.biome;

public record Biome(int grassColor, int waterColor) {
	public int getGrassColor(double x, double z) {
		return grassColor;
	}

	public int getWaterColor() {
		return waterColor;
	}
}
