package net.mcreator.afewpickaxes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AFewPickaxesModPaintings {
	/**
	 * Namespace must match the mod id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_few_pickaxes");
	/**
	 * Size is in pixels, so 16 by 16 is a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> PICKAXE_PAINTING = REGISTRY.register("pickaxe_painting", () -> new PaintingVariant(16, 16));
}
