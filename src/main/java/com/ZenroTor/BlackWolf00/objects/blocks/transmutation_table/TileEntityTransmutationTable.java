/*
 * Server-side furnace logic for the transmutation table, with slot 0 as input, 1 as fuel and 2 as
 * output. Each tick it burns down fuel and lights a new fuel item only when the input has a recipe
 * result that fits the output. It finishes one item every 200 burning ticks and swaps the block
 * between its on and off forms when burning starts or stops.
 */
package com.ZenroTor.BlackWolf00.objects.blocks.transmutation_table;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityTransmutationTable extends TileEntity implements ITickable
{
	public ItemStackHandler handler = new ItemStackHandler(3);
	private int burnTime;
	private int cookTime;
	
	@Override
	public void func_73660_a()
	{
		if (field_145850_b.field_72995_K) return;
		
		boolean wasBurning = burnTime > 0;
		if (wasBurning) burnTime--;
		
		ItemStack input = handler.getStackInSlot(0);
		ItemStack fuel = handler.getStackInSlot(1);
		ItemStack result = TransmutationTableRecipes.instance().getCookingResult(input);
		// A simulated insert of a copy: an empty remainder means the whole result fits in slot 2,
		// and nothing is changed yet.
		boolean canCook = !result.func_190926_b() && handler.insertItem(2, result.func_77946_l(), true).func_190926_b();
		
		if (burnTime == 0 && canCook && TileEntityFurnace.func_145952_a(fuel) > 0)
		{
			burnTime = TileEntityFurnace.func_145952_a(fuel);
			fuel.func_190918_g(1);
		}
		
		if (burnTime > 0 && canCook)
		{
			if (++cookTime == 200)
			{
				handler.insertItem(2, result.func_77946_l(), false);
				input.func_190918_g(1);
				cookTime = 0;
			}
		}
		else
		{
			cookTime = 0;
		}
		
		if (wasBurning != burnTime > 0)
		{
			TransmutationTable.setState(burnTime > 0, field_145850_b, field_174879_c);
		}
	}
}
