// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item
{
	private String name;
	public CreativeTabs tab;
	
	//sets the unlocalized name
	public void func_77655_b(String name)
	{
		this.name = name;
	}
	
	//the unlocalized name
	public String func_77658_a()
	{
		return "item." + name;
	}
	
	//sets the creative tab
	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}
	
	//called every tick for each stack in a player's inventory
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{}
}
