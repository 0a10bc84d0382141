/*
 * Registers every item of the mod in one deferred register under the a_few_pickaxes namespace,
 * both standalone items and block items that let the blocks of AFewPickaxesModBlocks be held and
 * placed. Standalone items go through register with a name and a constructor taking
 * Item.Properties; block items go through block, which takes the id from the block holder and
 * wraps the block in a plain BlockItem. Static initialisers run top to bottom, so entries are
 * queued in field order. Like the block holders, these are filled only when the register's event
 * runs, and block items rely on blocks being registered before items.
 */
package net.mcreator.afewpickaxes.init;

import java.util.function.Function;

import net.mcreator.afewpickaxes.item.AirItem;
import net.mcreator.afewpickaxes.item.BaguetteItem;
import net.mcreator.afewpickaxes.item.BedrockPickaxeItem;
import net.mcreator.afewpickaxes.item.BrickPickaxeItem;
import net.mcreator.afewpickaxes.item.ClayPickaxeItem;
import net.mcreator.afewpickaxes.item.CopperPickaxeItem;
import net.mcreator.afewpickaxes.item.DiamondPickaxePickaxeItem;
import net.mcreator.afewpickaxes.item.DirtPickaxeItem;
import net.mcreator.afewpickaxes.item.EmeraldPickaxeItem;
import net.mcreator.afewpickaxes.item.EmeraldSmithingTemplateItem;
import net.mcreator.afewpickaxes.item.GlassPickaxeItem;
import net.mcreator.afewpickaxes.item.GlassShardItem;
import net.mcreator.afewpickaxes.item.LavaPickaxeItem;
import net.mcreator.afewpickaxes.item.LeekaxeItem;
import net.mcreator.afewpickaxes.item.MercuryPickaxeItem;
import net.mcreator.afewpickaxes.item.MikuIngotItem;
import net.mcreator.afewpickaxes.item.MissingPickaxeItem;
import net.mcreator.afewpickaxes.item.NNPickaxeItem;
import net.mcreator.afewpickaxes.item.NNsItem;
import net.mcreator.afewpickaxes.item.OxidizedCopperPickaxeItem;
import net.mcreator.afewpickaxes.item.RoseQuartzItem;
import net.mcreator.afewpickaxes.item.RoseQuartzPickaxeItem;
import net.mcreator.afewpickaxes.item.SandGrainsItem;
import net.mcreator.afewpickaxes.item.SandPickaxeItem;
import net.mcreator.afewpickaxes.item.StickPickaxeItem;
import net.mcreator.afewpickaxes.item.UltimatePickaxeItem;
import net.mcreator.afewpickaxes.item.VillagerPickaxeItem;
import net.mcreator.afewpickaxes.item.WaterPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewPickaxesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_few_pickaxes");
	public static final DeferredItem<Item> SAND_PICKAXE = register("sand_pickaxe", SandPickaxeItem::new);
	public static final DeferredItem<Item> GLASS_PICKAXE = register("glass_pickaxe", GlassPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> CLAY_PICKAXE = register("clay_pickaxe", ClayPickaxeItem::new);
	/**
	 * The id becomes a_few_pickaxes:air, distinct from the vanilla air item because ids are
	 * namespaced.
	 */
	public static final DeferredItem<Item> AIR = register("air", AirItem::new);
	public static final DeferredItem<Item> MISSING_PICKAXE = register("missing_pickaxe", MissingPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	/**
	 * Block item fields carry no name of their own: the id comes from the block holder, so
	 * renaming the block's id renames this item too.
	 */
	public static final DeferredItem<Item> OXIDIZER = block(AFewPickaxesModBlocks.OXIDIZER);
	public static final DeferredItem<Item> OXIDIZED_COPPER_PICKAXE = register("oxidized_copper_pickaxe", OxidizedCopperPickaxeItem::new);
	public static final DeferredItem<Item> LEEKAXE = register("leekaxe", LeekaxeItem::new);
	public static final DeferredItem<Item> MIKU_ORE = block(AFewPickaxesModBlocks.MIKU_ORE);
	public static final DeferredItem<Item> MIKU_INGOT = register("miku_ingot", MikuIngotItem::new);
	public static final DeferredItem<Item> BRICK_PICKAXE = register("brick_pickaxe", BrickPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_PICKAXE_PICKAXE = register("diamond_pickaxe_pickaxe", DiamondPickaxePickaxeItem::new);
	public static final DeferredItem<Item> N_NS = register("n_ns", NNsItem::new);
	public static final DeferredItem<Item> NN_PICKAXE = register("nn_pickaxe", NNPickaxeItem::new);
	public static final DeferredItem<Item> MERCURY_PICKAXE = register("mercury_pickaxe", MercuryPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> ULTIMATE_PICKAXE = register("ultimate_pickaxe", UltimatePickaxeItem::new);
	public static final DeferredItem<Item> NN_ORE = block(AFewPickaxesModBlocks.NN_ORE);
	public static final DeferredItem<Item> LAVA_BLOCK = block(AFewPickaxesModBlocks.LAVA_BLOCK);
	public static final DeferredItem<Item> LAVA_PICKAXE = register("lava_pickaxe", LavaPickaxeItem::new);
	public static final DeferredItem<Item> STICK_PICKAXE = register("stick_pickaxe", StickPickaxeItem::new);
	public static final DeferredItem<Item> CRUSHER = block(AFewPickaxesModBlocks.CRUSHER);
	public static final DeferredItem<Item> EMERALD_SMITHING_TEMPLATE = register("emerald_smithing_template", EmeraldSmithingTemplateItem::new);
	public static final DeferredItem<Item> GLASS_SHARD = register("glass_shard", GlassShardItem::new);
	public static final DeferredItem<Item> VILLAGER_PICKAXE = register("villager_pickaxe", VillagerPickaxeItem::new);
	public static final DeferredItem<Item> SAND_GRAINS = register("sand_grains", SandGrainsItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ORE = block(AFewPickaxesModBlocks.ROSE_QUARTZ_ORE);
	public static final DeferredItem<Item> ROSE_QUARTZ = register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_PICKAXE = register("rose_quartz_pickaxe", RoseQuartzPickaxeItem::new);
	public static final DeferredItem<Item> GRASSY_STONE = block(AFewPickaxesModBlocks.GRASSY_STONE);
	public static final DeferredItem<Item> STONEFLOWER = block(AFewPickaxesModBlocks.STONEFLOWER);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> MINEABLE_BEDROCK = block(AFewPickaxesModBlocks.MINEABLE_BEDROCK);
	public static final DeferredItem<Item> WATER_BLOCK = block(AFewPickaxesModBlocks.WATER_BLOCK);
	public static final DeferredItem<Item> WATER_PICKAXE = register("water_pickaxe", WaterPickaxeItem::new);

	/**
	 * Default-properties shorthand; every block item in this class is registered through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is made per call and handed to the overload below.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so the path can be read now, but block.get() sits
		// inside the factory lambda so the block is looked up only when the item is built; calling
		// it here at class load would fail because the block register has not run yet. The
		// properties supplier returns the caller's object as given rather than making a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Item.Properties::new gives each standalone item its own fresh default properties, which the
	 * item's constructor can then extend, as the block classes do with theirs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
