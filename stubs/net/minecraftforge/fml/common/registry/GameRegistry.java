// Stand-in for Forge's GameRegistry: keeps the items and recipes, and crafts with them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	//what each recipe needs, and its output
	private static final Map<Object[], ItemStack> shaped = new LinkedHashMap<>(), shapeless = new LinkedHashMap<>();
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	//three rows of three keys, then each key and the Item or ItemStack it stands for
	public static void addRecipe(ItemStack output, Object... params)
	{
		Object[] cells = new Object[9];
		String rows = "" + params[0] + params[1] + params[2];
		for (int cell = 0; cell < 9; cell++)
			for (int k = 3; k < params.length; k += 2)
				if (params[k].equals(rows.charAt(cell)))
					cells[cell] = params[k + 1];
		shaped.put(cells, output);
	}
	
	//the ItemStacks, in any cells
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapeless.put(params, output);
	}
	
	//the output of the recipe that the nine cells, row by row, fit, or null
	public static ItemStack craft(ItemStack... grid)
	{
		for (Map.Entry<Object[], ItemStack> recipe : shaped.entrySet())
		{
			boolean fit = true;
			for (int cell = 0; cell < 9; cell++)
				fit &= fits(recipe.getKey()[cell], grid[cell]);
			if (fit)
				return recipe.getValue();
		}
		for (Map.Entry<Object[], ItemStack> recipe : shapeless.entrySet())
		{
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (stack != null)
					left.add(stack);
			boolean fit = left.size() == recipe.getKey().length;
			for (Object need : recipe.getKey())
			{
				ItemStack found = null;
				for (ItemStack stack : left)
					if (fits(need, stack))
						found = stack;
				fit &= left.remove(found);
			}
			if (fit)
				return recipe.getValue();
		}
		return null;
	}
	
	//an Item fits at any damage value, an ItemStack at its own; null fits an empty cell
	private static boolean fits(Object need, ItemStack stack)
	{
		if (need == null || stack == null)
			return need == stack;
		if (need instanceof Item)
			return stack.item == need;
		return stack.item == ((ItemStack) need).item && stack.damage == ((ItemStack) need).damage;
	}
}
