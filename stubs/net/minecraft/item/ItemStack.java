// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int damage;
	
	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}
	
	/**
	 * Count is ignored here, unlike the game's ItemStack, which keeps it.
	 */
	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.damage = damage;
	}
}
