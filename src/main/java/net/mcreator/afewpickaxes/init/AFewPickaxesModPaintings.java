package net.mcreator.afewpickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewPickaxesModPaintings {
	/**
	 * Namespace must match the mod id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "a_few_pickaxes");
	/**
	 * Size is in pixels, so 16 by 16 is a one-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PICKAXE_PAINTING = REGISTRY.register("pickaxe_painting", () -> new PaintingVariant(16, 16));
}
