// Stand-in for the game's item model mesher: records the model each item shows.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
