// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	
	//the client
	public static Minecraft func_71410_x()
	{
		return client;
	}
	
	//the item renderer
	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
