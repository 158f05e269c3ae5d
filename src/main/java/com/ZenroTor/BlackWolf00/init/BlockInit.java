/*
 * Holds the mod's blocks as static constants: two TransmutationTable instances, an off and an on
 * variant, next to a shared BLOCKS list.
 */
package com.ZenroTor.BlackWolf00.init;

import com.ZenroTor.BlackWolf00.ZenroTor;
import com.ZenroTor.BlackWolf00.objects.blocks.transmutation_table.TransmutationTable;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Only the off variant gets func_149647_a applied with ZenroTor.TRANSMUTATIONTAB; the on
	 * variant is built without that call.
	 */
	public static final Block TRANSMUTATION_TABLE_OFF = new TransmutationTable("transmutation_table_off", false)
			.func_149647_a(ZenroTor.TRANSMUTATIONTAB);
	public static final Block TRANSMUTATION_TABLE_ON = new TransmutationTable("transmutation_table_on", true);
}
