// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public boolean fireResistant;

		/**
		 * Only stores the values, where Minecraft builds tool and attribute data from them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
