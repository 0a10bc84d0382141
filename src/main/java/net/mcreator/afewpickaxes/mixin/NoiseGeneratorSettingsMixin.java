/*
 * Mixin that gives each noise generator settings object a stored dimension type and wraps its
 * surface rule lookup. Once that type is set, the wrapper passes the vanilla rule to the mod's
 * adapter. The setter must run before surfaceRule is called for the adaptation to apply; until
 * then the original rule comes back unchanged.
 */
package net.mcreator.afewpickaxes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.afewpickaxes.init.AFewPickaxesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AFewPickaxesModBiomes.AFewPickaxesModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs and is kept separately for each settings instance.
	 */
	@Unique
	private Holder<DimensionType> a_few_pickaxes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so the adapter receives it as its input.
		SurfaceRules.RuleSource retval = original.call();
		if (a_few_pickaxes_dimensionTypeReference != null)
			retval = AFewPickaxesModBiomes.adaptSurfaceRule(retval, a_few_pickaxes_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seta_few_pickaxesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		a_few_pickaxes_dimensionTypeReference = dimensionType;
	}
}
