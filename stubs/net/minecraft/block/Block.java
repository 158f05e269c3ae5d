// Stand-in for Minecraft's Block, with Forge's additions.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;
	public Block(Object material) {}
	public Block func_149663_c(String name) { return this; }
	/**
	 * The name is ignored here; Forge stores it as the registry name.
	 */
	public Block setRegistryName(String name) { return this; }
	public Block func_149647_a(Object tab) { return this; }
	public IBlockState func_176223_P() { return defaultState; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
