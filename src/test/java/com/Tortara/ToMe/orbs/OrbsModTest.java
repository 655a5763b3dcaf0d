/*
 * Loads OrbsMod once as a client through the Loader stub, then checks the static state it leaves
 * in GameRegistry, the item model mesher and a player: that Orb1 to Orb9 sit in the misc tab with
 * models and resource files, that some grids craft orbs while a potion of another damage crafts
 * nothing, and that ticking Orb9 gives an effect.
 */
package com.Tortara.ToMe.orbs;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrbsModTest
{
	static OrbsMod mod;
	
	@BeforeClass
	public static void load() throws Exception
	{
		// The true argument picks the client side, so SidedProxy fields get their clientSide
		// class, which the proxy check relies on.
		mod = (OrbsMod) Loader.load(OrbsMod.class, true);
	}
	
	@Test
	public void loadsNineOrbsInMiscTab()
	{
		assertSame(mod, OrbsMod.instance);
		assertTrue(OrbsMod.proxy instanceof ClientProxy);
		for (int n = 1; n <= 9; n++)
			assertSame(CreativeTabs.field_78026_f, ((Orb) GameRegistry.items.get("Orb" + n)).tab);
	}
	
	@Test
	public void registersEachOrbsModel()
	{
		for (int n = 1; n <= 9; n++)
		{
			// Each orb must register its model in the orbsmod domain with the inventory variant.
			assertEquals("orbsmod:Orb" + n + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get("Orb" + n)).toString());
			assertNotNull(getClass().getResource("/assets/orbsmod/models/item/Orb" + n + ".json"));
			assertNotNull(getClass().getResource("/assets/orbsmod/textures/items/Orb" + n + ".png"));
		}
	}
	
	@Test
	public void craftsOrbs()
	{
		ItemStack i = new ItemStack(Items.field_151042_j);
		ItemStack orb1 = new ItemStack(mod.Orb1);
		assertSame(mod.Orb1, GameRegistry.craft(i, i, i, i, new ItemStack(Items.field_151068_bn, 1, 8201), i, i, i, i).item);
		assertSame(mod.Orb7, GameRegistry.craft(null, i, null, i, orb1, i, null, i, null).item);
		assertSame(mod.Orb8, GameRegistry.craft(new ItemStack(mod.Orb4), null, null, null, null, null, null, null, orb1).item);
		// An ItemStack ingredient fits only at its own damage, so changing the potion's damage
		// makes the same grid fit no recipe.
		assertNull(GameRegistry.craft(i, i, i, i, new ItemStack(Items.field_151068_bn, 1, 8202), i, i, i, i));
	}
	
	@Test
	public void carriedOrbGivesItsEffect()
	{
		EntityPlayer player = new EntityPlayer();
		mod.Orb9.func_77663_a(new ItemStack(mod.Orb9), null, player, 0, false);
		assertEquals(200, player.effects.get(10).duration);
		assertEquals(4, player.effects.get(10).amplifier);
	}
}
