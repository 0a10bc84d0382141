// Stand-in for Minecraft; see README.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() == 0;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	/**
	 * Minecraft's sources build a rule for each context; here they test and apply directly.
	 */
	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove) {
	}
}
