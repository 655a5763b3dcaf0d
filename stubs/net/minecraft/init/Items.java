// Stand-in for the game's items; the stand-in game knows them as iron_ingot and potion.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	//iron_ingot
	public static final Item field_151042_j = new Item();
	//potion
	public static final Item field_151068_bn = new Item();
}
