// Stand-in for Minecraft's Item, with Forge's additions.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private ResourceLocation registryName;
	public Item func_77655_b(String name) { return this; }
	/**
	 * Kept as given; Forge prefixes the active mod id when none is present.
	 */
	public Item setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public Item func_77637_a(Object tab) { return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public int getItemBurnTime(ItemStack stack) { return -1; }
	public float getSmeltingExperience(ItemStack stack) { return -1; }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
