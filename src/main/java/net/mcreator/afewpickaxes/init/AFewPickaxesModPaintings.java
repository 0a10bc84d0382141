/*
 * Registers one painting variant through a deferred register, so the entry exists only after
 * REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.afewpickaxes.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewPickaxesModPaintings {
	/**
	 * The namespace gives the variant the registry id a_few_pickaxes:pickaxe_painting, matching
	 * the asset identifier passed below.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "a_few_pickaxes");
	/**
	 * Size is in blocks, so 1 by 1 is a one-block painting (16 by 16 pixels).
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PICKAXE_PAINTING = REGISTRY.register("pickaxe_painting",
			() -> new PaintingVariant(1, 1, Identifier.parse("a_few_pickaxes:pickaxe_painting"), Optional.empty(), Optional.empty()));
}
