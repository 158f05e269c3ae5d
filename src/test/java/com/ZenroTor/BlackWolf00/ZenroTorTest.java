/*
 * Tests run on the stub classes: one boots the stub Loader and checks registry counts and tile
 * entity registration, one runs a table through 4801 ticks, and one checks the recipe list and
 * experience values.
 */
package com.ZenroTor.BlackWolf00;

import static com.ZenroTor.BlackWolf00.init.BlockInit.*;
import static com.ZenroTor.BlackWolf00.init.ItemInit.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import com.ZenroTor.BlackWolf00.objects.blocks.transmutation_table.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class ZenroTorTest
{
	@Test
	public void startRegisters() throws Exception
	{
		Loader.main(null);
		// The stub registries are static lists, so calling Loader.main again in the same JVM would
		// double these counts.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertTrue(GameRegistry.TILE_ENTITIES.containsValue(TileEntityTransmutationTable.class));
	}
	
	@Test
	public void tableTransmutes()
	{
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, TRANSMUTATION_TABLE_OFF.func_176223_P());
		TileEntityTransmutationTable table = (TileEntityTransmutationTable) world.func_175625_s(pos);
		table.handler.setStackInSlot(0, new ItemStack(COAL_INGOT, 2, 0));
		table.handler.setStackInSlot(1, new ItemStack(CHARCOAL_INGOT));
		// Tick 1 lights the fuel, setting burnTime to its burn time B; after tick 4800 it is B
		// minus 4799, which must stay above 0, and tick 4801 must turn the table off, so the fuel
		// must burn exactly 4800 ticks, while both inputs are done by tick 400.
		for (int tick = 0; tick < 4800; tick++)
		{
			table.func_73660_a();
			assertSame(TRANSMUTATION_TABLE_ON, world.func_180495_p(pos).func_177230_c());
			// The same object every tick shows setState puts the original tile entity back instead
			// of keeping the fresh one.
			assertSame(table, world.func_175625_s(pos));
		}
		ItemStack output = table.handler.getStackInSlot(2);
		assertEquals(2, output.func_190916_E());
		assertSame(field_151042_j, output.func_77973_b());
		table.func_73660_a();
		assertSame(TRANSMUTATION_TABLE_OFF, world.func_180495_p(pos).func_177230_c());
	}
	
	@Test
	public void recipeBook()
	{
		TransmutationTableRecipes recipes = new TransmutationTableRecipes();
		recipes.addCooking(COAL_INGOT, new ItemStack(field_151166_bC), 9F);
		assertEquals(5, recipes.getCookingList().size());
		assertEquals(0.8F, recipes.getCookingExperience(new ItemStack(field_151043_k)), 0);
	}
}
