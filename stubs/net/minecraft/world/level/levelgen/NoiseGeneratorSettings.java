// Stand-in for Minecraft; see README.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
