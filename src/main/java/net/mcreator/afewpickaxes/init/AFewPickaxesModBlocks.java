/*
 * Registers the mod's ten blocks under the a_few_pickaxes namespace through a NeoForge deferred
 * register, and hooks two of them into client-side block tinting. Each public field is created at
 * class load by register, which only queues the entry; the block object is built when the
 * register's registry event runs, so get() on these holders works only after that.
 * AFewPickaxesModItems wraps each holder in a block item, and the nested client handler forwards
 * the tint event to the block classes that supply colours.
 */
package net.mcreator.afewpickaxes.init;

import java.util.function.Function;

import net.mcreator.afewpickaxes.block.CrusherBlock;
import net.mcreator.afewpickaxes.block.GrassyStoneBlock;
import net.mcreator.afewpickaxes.block.LavaBlockBlock;
import net.mcreator.afewpickaxes.block.MikuOreBlock;
import net.mcreator.afewpickaxes.block.MineableBedrockBlock;
import net.mcreator.afewpickaxes.block.NNOreBlock;
import net.mcreator.afewpickaxes.block.OxidizerBlock;
import net.mcreator.afewpickaxes.block.RoseQuartzOreBlock;
import net.mcreator.afewpickaxes.block.StoneflowerBlock;
import net.mcreator.afewpickaxes.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewPickaxesModBlocks {
	/**
	 * AFewPickaxesModItems.block reuses only the path of these ids, under its own register's
	 * namespace, which is the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_few_pickaxes");
	public static final DeferredBlock<Block> OXIDIZER = register("oxidizer", OxidizerBlock::new);
	public static final DeferredBlock<Block> MIKU_ORE = register("miku_ore", MikuOreBlock::new);
	public static final DeferredBlock<Block> NN_ORE = register("nn_ore", NNOreBlock::new);
	public static final DeferredBlock<Block> LAVA_BLOCK = register("lava_block", LavaBlockBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_ORE = register("rose_quartz_ore", RoseQuartzOreBlock::new);
	public static final DeferredBlock<Block> GRASSY_STONE = register("grassy_stone", GrassyStoneBlock::new);
	public static final DeferredBlock<Block> STONEFLOWER = register("stoneflower", StoneflowerBlock::new);
	public static final DeferredBlock<Block> MINEABLE_BEDROCK = register("mineable_bedrock", MineableBedrockBlock::new);
	public static final DeferredBlock<Block> WATER_BLOCK = register("water_block", WaterBlockBlock::new);

	/**
	 * The constructor reference receives fresh block properties from registerBlock at registration
	 * time, and each block class layers its own settings on top, as LavaBlockBlock does with
	 * sound, strength and light.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Tint handlers belong to rendering, so this subscriber is limited to the physical client.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Only these two blocks supply tint sources; a newly tinted block needs its own call
			// added here.
			StoneflowerBlock.blockColorLoad(event);
			WaterBlockBlock.blockColorLoad(event);
		}
	}
}
