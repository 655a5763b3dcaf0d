// Stand-in for the game and Forge's loader: loads a mod for a side, then lets a person
// give the player items, let ticks pass and craft.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge's Loader has no load or main like these; in the game FML finds the mod, injects its fields
 * and calls its handlers itself.
 */
public class Loader
{
	//builds the @Mod class, fills its @Mod.Instance and @SidedProxy fields, then sends it the loading events
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	
	//arguments: client or server, then the mod's class
	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		load(Class.forName(args[1]), client);
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		if (client)
			for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				System.out.println("model " + model);
		Map<String, Item> names = new HashMap<>(GameRegistry.items);
		names.put("iron_ingot", Items.field_151042_j);
		names.put("potion", Items.field_151068_bn);
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		List<ItemStack> inventory = new ArrayList<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().trim().split(" +");
			if (words[0].equals("give"))
				inventory.add(new ItemStack(names.get(words[1])));
			if (words[0].equals("tick"))
			{
				// Every stack is ticked with selected false, unlike the game, which passes true
				// for the held hotbar slot.
				for (int slot = 0; slot < inventory.size(); slot++)
					inventory.get(slot).item.func_77663_a(inventory.get(slot), world, player, slot, false);
				System.out.println("effects " + player.effects.values());
			}
			if (words[0].equals("craft"))
			{
				//nine cells, row by row: - for empty, NAME or NAME:DAMAGE
				ItemStack[] grid = new ItemStack[9];
				for (int cell = 0; cell < 9; cell++)
				{
					String[] item = words[cell + 1].split(":");
					if (!item[0].equals("-"))
						grid[cell] = new ItemStack(names.get(item[0]), 1, item.length > 1 ? Integer.parseInt(item[1]) : 0);
				}
				ItemStack output = GameRegistry.craft(grid);
				String crafted = "nothing";
				for (String name : names.keySet())
					if (output != null && names.get(name) == output.item)
						crafted = name;
				System.out.println("crafted " + crafted);
			}
		}
	}
}
