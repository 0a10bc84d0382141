/*
 * Registers the mod's own creative tab and adds one item to the vanilla operator-blocks tab. The
 * custom tab is a deferred entry whose builder sets a translated title, a dirt pickaxe icon and a
 * content callback listing items in a hand-kept order. The icon and content lambdas run later,
 * when the game builds the tab, by which time the item and block registers have filled their
 * holders. buildTabContentsVanilla reacts to the event fired while each tab is filled, independent
 * of the custom tab's own list.
 */
package net.mcreator.afewpickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AFewPickaxesModTabs {
	/**
	 * Like the block and item registers, this one yields nothing until the mod registers it on the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_few_pickaxes");
	/**
	 * The title is a translation key, so the visible name comes from language files; the icon
	 * supplier is lazy, so DIRT_PICKAXE is resolved only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_A_FEW_PICKAXES_CREATIVE_TAB = REGISTRY.register("just_a_few_pickaxes_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_few_pickaxes.just_a_few_pickaxes_creative_tab")).icon(() -> new ItemStack(AFewPickaxesModItems.DIRT_PICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// The accept order is the order shown in the tab; it matches the field
						// order of AFewPickaxesModItems, but is kept by hand, so a new item must
						// be added here as well.
						tabData.accept(AFewPickaxesModItems.SAND_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.GLASS_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.DIRT_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.CLAY_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.AIR.get());
						// Listed here for every player, and again in the operator tab by
						// buildTabContentsVanilla.
						tabData.accept(AFewPickaxesModItems.MISSING_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.COPPER_PICKAXE.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for that block, rather than through the matching item field.
						tabData.accept(AFewPickaxesModBlocks.OXIDIZER.get().asItem());
						tabData.accept(AFewPickaxesModItems.OXIDIZED_COPPER_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.LEEKAXE.get());
						tabData.accept(AFewPickaxesModBlocks.MIKU_ORE.get().asItem());
						tabData.accept(AFewPickaxesModItems.MIKU_INGOT.get());
						tabData.accept(AFewPickaxesModItems.BRICK_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.DIAMOND_PICKAXE_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.N_NS.get());
						tabData.accept(AFewPickaxesModItems.NN_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.MERCURY_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.EMERALD_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.BAGUETTE.get());
						tabData.accept(AFewPickaxesModItems.ULTIMATE_PICKAXE.get());
						tabData.accept(AFewPickaxesModBlocks.NN_ORE.get().asItem());
						tabData.accept(AFewPickaxesModBlocks.LAVA_BLOCK.get().asItem());
						tabData.accept(AFewPickaxesModItems.LAVA_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.STICK_PICKAXE.get());
						tabData.accept(AFewPickaxesModBlocks.CRUSHER.get().asItem());
						tabData.accept(AFewPickaxesModItems.EMERALD_SMITHING_TEMPLATE.get());
						tabData.accept(AFewPickaxesModItems.GLASS_SHARD.get());
						tabData.accept(AFewPickaxesModItems.VILLAGER_PICKAXE.get());
						tabData.accept(AFewPickaxesModItems.SAND_GRAINS.get());
						tabData.accept(AFewPickaxesModBlocks.ROSE_QUARTZ_ORE.get().asItem());
						tabData.accept(AFewPickaxesModItems.ROSE_QUARTZ.get());
						tabData.accept(AFewPickaxesModItems.ROSE_QUARTZ_PICKAXE.get());
						tabData.accept(AFewPickaxesModBlocks.GRASSY_STONE.get().asItem());
						tabData.accept(AFewPickaxesModBlocks.STONEFLOWER.get().asItem());
						tabData.accept(AFewPickaxesModItems.BEDROCK_PICKAXE.get());
						tabData.accept(AFewPickaxesModBlocks.MINEABLE_BEDROCK.get().asItem());
						tabData.accept(AFewPickaxesModBlocks.WATER_BLOCK.get().asItem());
						tabData.accept(AFewPickaxesModItems.WATER_PICKAXE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being built, including the custom one; only the
		// operator-blocks tab is touched.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Added only when the building context reports operator permissions, so other players
			// see this pickaxe just in the mod's own tab.
			if (tabData.hasPermissions())
				tabData.accept(AFewPickaxesModItems.MISSING_PICKAXE.get());
		}
	}
}
