/*
 * Registers the transmutation table's tile entity class with Forge's GameRegistry under an id
 * built from MOD_ID.
 */
package com.ZenroTor.BlackWolf00.util.handlers;

import com.ZenroTor.BlackWolf00.objects.blocks.transmutation_table.TileEntityTransmutationTable;
import com.ZenroTor.BlackWolf00.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler 
{
	public static void registerTileEntities()
	{
		// The id becomes zenrotor:transmutation_table; tile entities are saved under this id, so
		// changing MOD_ID or the suffix changes how existing saves are matched.
		GameRegistry.registerTileEntity(TileEntityTransmutationTable.class, new ResourceLocation(Reference.MOD_ID + ":transmutation_table"));
	}
}
