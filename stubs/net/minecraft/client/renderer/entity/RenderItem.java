// Stand-in for the game's item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();
	
	//the item model mesher
	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
