/*
 * Keeps one shared table of transmutation recipes, each mapping an input stack to an output stack,
 * with an experience value stored per output. The constructor seeds a chain in which each output
 * is the next input. New recipes go through addCooking into addCookingRecipe, which rejects any
 * input that already matches a recipe. Lookups scan the entries with compareItemStacks rather than
 * using map keys, so an input with wildcard metadata matches every metadata of its item.
 */
package com.ZenroTor.BlackWolf00.objects.blocks.transmutation_table;

import com.ZenroTor.BlackWolf00.init.ItemInit;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

public class TransmutationTableRecipes 
{
	/** The shared recipe instance. */
	private static final TransmutationTableRecipes COOKING_BASE = new TransmutationTableRecipes();
	/**
	 * Keyed by input stack; entries added through addCooking carry WILDCARD_VALUE metadata.
	 */
	private final Map<ItemStack, ItemStack> cookingList = Maps.<ItemStack, ItemStack>newHashMap();
	/**
	 * Keyed by output stack, so getCookingExperience expects a result stack, not an input.
	 */
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();

	/**
	 * Used to call methods addCooking and getCookingResult.
	 */
	public static TransmutationTableRecipes instance()
	{
		return COOKING_BASE;
	}

	public TransmutationTableRecipes()
	{
		// Both ingots give field_151042_j, which gives field_151043_k, then field_151045_i, then
		// field_151166_bC, with experience rising from 0.50 to 1.20 along the chain.
		this.addCooking(ItemInit.CHARCOAL_INGOT, new ItemStack(Items.field_151042_j), 0.50F);
		this.addCooking(ItemInit.COAL_INGOT, new ItemStack(Items.field_151042_j), 0.50F);
		this.addCooking(Items.field_151042_j, new ItemStack(Items.field_151043_k), 0.80F);
		this.addCooking(Items.field_151043_k, new ItemStack(Items.field_151045_i), 1.00F);
		this.addCooking(Items.field_151045_i, new ItemStack(Items.field_151166_bC), 1.20F);
	}

	public void addCookingRecipeForBlock(Block input, ItemStack stack, float experience)
	{
		this.addCooking(Item.func_150898_a(input), stack, experience);
	}

	/**
	 * Adds a item to cooking recipe.
	 */
	public void addCooking(Item input, ItemStack stack, float experience)
	{
		this.addCookingRecipe(new ItemStack(input, 1, net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE), stack, experience);
	}

	/**
	 * Add a cooking recipe.
	 */
	public void addCookingRecipe(ItemStack input, ItemStack stack, float experience)
	{
		// A second recipe for an input that already matches, for example adding COAL_INGOT again,
		// is logged and dropped, so the first recipe wins.
		if (getCookingResult(input) != ItemStack.field_190927_a)
		{
			FMLLog.info("Ignored cooking recipe with conflicting input : {} = {}", input, stack);
			return;
		}
		this.cookingList.put(input, stack);
		this.experienceList.put(stack, experience);
	}

	public ItemStack getCookingResult(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.cookingList.entrySet())
		{
			if (this.compareItemStacks(stack, entry.getKey()))
			{
				return entry.getValue();
			}
		}

		return ItemStack.field_190927_a;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
	{
		// The items must be identical, and the second stack's metadata must be WILDCARD_VALUE or
		// equal to the first's, so the wildcard only counts on the second argument.
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> getCookingList()
	{
		// Returns the live map, so changes made through it affect later lookups.
		return this.cookingList;
	}

	public float getCookingExperience(ItemStack stack)
	{
		// The item's own getSmeltingExperience comes first; -1 means it has none, so the table is
		// searched next, and 0 is returned if nothing matches.
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1) return ret;

		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
		{
			if (this.compareItemStacks(stack, entry.getKey()))
			{
				return entry.getValue();
			}
		}

		return 0.0F;
	}
}
