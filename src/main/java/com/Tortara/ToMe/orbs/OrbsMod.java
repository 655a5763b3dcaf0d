/*
 * Forge entry point for the mod. preInit builds and registers the nine orbs and puts them in a
 * creative tab. Init then lets the side's proxy bind item models and adds the crafting recipes.
 * The orb fields are shared state read by those later steps, and by ClientProxy through instance,
 * so preInit must run first or the fields would still be null.
 */
package com.Tortara.ToMe.orbs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = OrbsMod.MODID, name = OrbsMod.NAME, version = OrbsMod.VERSION, acceptedMinecraftVersions = OrbsMod.MCVERSION)
public class OrbsMod 
{
	/**
	 * Forge replaces this default with ClientProxy or ServerProxy depending on the side, so
	 * register binds models only where a client exists.
	 */
	@SidedProxy(clientSide = "com.Tortara.ToMe.orbs.ClientProxy", serverSide = "com.Tortara.ToMe.orbs.ServerProxy")
	public static CommonProxy proxy = new CommonProxy();
	
	@Mod.Instance
	public static OrbsMod instance = new OrbsMod();
	
	//creating some variables
	public static final String MODID = "orbsmod";
	public static final String NAME = "Orb Mod";
	public static final String VERSION = "1.0";
	/**
	 * Both brackets make the range inclusive, accepting 1.8 through 1.8.9.
	 */
	public static final String MCVERSION = "[1.8,1.8.9]";
	//creating the Orbs.
	Orb Orb1;
	Orb Orb2;
	Orb Orb3;
	Orb Orb4;
	Orb Orb5;
	Orb Orb6;
	Orb Orb7;
	Orb Orb8;
	Orb Orb9;
	
	//load items before everything else loads.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		loadItems();
	}
	
	//used to register information that the game wont register by itself
	@Mod.EventHandler
	public void Init(FMLInitializationEvent e)
	{
		proxy.register();
		
		recipeHandler();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
	/**
	 * Seven orbs use a ring of eight 'I' items around one potion stack, and the stack's damage
	 * value picks the potion each recipe requires. Orb7 needs Orb1 inside a plus of four 'I'
	 * items, and Orb8 needs Orb1 and Orb4 in any arrangement, so both depend on the potion
	 * recipes.
	 */
	public void recipeHandler()
	{
		//Orbs crafted from potions
		GameRegistry.addRecipe(new ItemStack(Orb4), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8194)});
		
		GameRegistry.addRecipe(new ItemStack(Orb6), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8195)});
		
		GameRegistry.addRecipe(new ItemStack(Orb2), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8230)});
		
		GameRegistry.addRecipe(new ItemStack(Orb1), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8201)});
		
		GameRegistry.addRecipe(new ItemStack(Orb5), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8267)});
		
		GameRegistry.addRecipe(new ItemStack(Orb9), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8193)});
		
		GameRegistry.addRecipe(new ItemStack(Orb3), new Object[] {"III", "IPI", "III", 'I', Items.field_151042_j, 'P', new ItemStack(Items.field_151068_bn, 1, 8237)});
		
		//craftable with Orb1 in the middle
		GameRegistry.addRecipe(new ItemStack(Orb7), new Object[] {" I ", "IOI", " I ", 'I', Items.field_151042_j, 'O',new ItemStack(Orb1)});
		
		//a special shapeless recipe
		GameRegistry.addShapelessRecipe(new ItemStack(Orb8), new Object[] {new ItemStack(Orb1), new ItemStack(Orb4)});
		
		
	}
	public void loadItems()
	{
		// Each constructor call also registers the item, so each name is built exactly once here;
		// the creative tab is set afterwards on the returned object.
		Orb1 = new Orb("Orb1");
		//sets the creative tab of the Orbs
		Orb1.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb2 = new Orb("Orb2");
		Orb2.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb3 = new Orb("Orb3");
		Orb3.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb4 = new Orb("Orb4");
		Orb4.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb5 = new Orb("Orb5");
		Orb5.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb6 = new Orb("Orb6");
		Orb6.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb7 = new Orb("Orb7");
		Orb7.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb8 = new Orb("Orb8");
		Orb8.func_77637_a(CreativeTabs.field_78026_f);
		
		Orb9 = new Orb("Orb9");
		Orb9.func_77637_a(CreativeTabs.field_78026_f);
	}
}
