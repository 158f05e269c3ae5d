/*
 * Block for the transmutation table, built as the on and off forms held in BlockInit, each giving
 * a TileEntityTransmutationTable. The constructor adds the block and an ItemBlock to the lists
 * that ZenroTor.preInit registers, and setState swaps between the two forms while keeping the
 * existing tile entity.
 */
package com.ZenroTor.BlackWolf00.objects.blocks.transmutation_table;

import com.ZenroTor.BlackWolf00.init.BlockInit;
import com.ZenroTor.BlackWolf00.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TransmutationTable extends Block
{
	public TransmutationTable(String name, boolean isBurning)
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityTransmutationTable();
	}
	
	public static void setState(boolean active, World worldIn, BlockPos pos)
	{
		// Fetched before the swap, since setting the new state drops it; putting it back
		// afterwards keeps slots and progress.
		TileEntity tileentity = worldIn.func_175625_s(pos);
		worldIn.func_175656_a(pos, (active ? BlockInit.TRANSMUTATION_TABLE_ON : BlockInit.TRANSMUTATION_TABLE_OFF).func_176223_P());
		
		if (tileentity != null)
		{
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}
}
