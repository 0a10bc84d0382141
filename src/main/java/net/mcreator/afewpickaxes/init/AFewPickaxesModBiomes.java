package net.mcreator.afewpickaxes.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AFewPickaxesModBiomes {
	public static final ResourceKey<Biome> GRASSY_STONE_FIELDS = ResourceKey.create(Registries.BIOME, Identifier.parse("a_few_pickaxes:grassy_stone_fields"));

	/**
	 * Hands each noise-based dimension's type to its noise settings, whose surface rule is adapted
	 * from then on.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AFewPickaxesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).seta_few_pickaxesDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the mod's rule comes first: grassy stone on the floor of its own biome.
	 * Everything else falls through to the original rule, and other dimensions keep it unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(GRASSY_STONE_FIELDS), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AFewPickaxesModBlocks.GRASSY_STONE.get().defaultBlockState()))),
				currentRuleSource);
	}

	public interface AFewPickaxesModNoiseGeneratorSettings {
		void seta_few_pickaxesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
