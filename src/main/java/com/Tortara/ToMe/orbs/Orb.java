/*
 * Defines the orb item. Each instance registers itself with the game under its name when built,
 * can bind an inventory model on the client, and gives its holder a potion effect chosen by that
 * name while carried. OrbsMod builds nine orbs in preInit, and the client proxy calls
 * RegisterTextur on them later.
 */
package com.Tortara.ToMe.orbs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Orb extends Item
{
	EntityPlayer player;
	/**
	 * Name given to the constructor; the effect lookup below compares against it.
	 */
	private String UnloName;
	//constructor for orb
	public Orb(String UnlocalizedName)
	{
		super();
		this.func_77655_b(UnlocalizedName);
		this.UnloName=UnlocalizedName;
		//i do the substring to get rid of the "item." and not change the names.
		GameRegistry.registerItem(this, this.func_77658_a().substring(5));
	}
	//For Proxy
	public void RegisterTextur()
	{
		// The model path is "orbsmod:" plus the name without its first five characters, so
		// "item.Orb3" gives "orbsmod:Orb3" with variant "inventory" for metadata 0; this uses the
		// client-only Minecraft class, so only ClientProxy calls it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("orbsmod:" + this.func_77658_a().substring(5), "inventory"));
	}
	
	public void addeffect()
	{}
	//gives the holder the potion effect of this orb every tick
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		EntityPlayer player = (EntityPlayer) entityIn;
		
		// These == tests compare references and match only because loadItems passes these same
		// string literals; a name other than Orb1 to Orb9 gets no effect. Each effect lasts 200
		// ticks at amplifier 4 and is replaced on every call.
		if(UnloName == "Orb1")
		{player.func_70690_d(new PotionEffect(5 ,200, 4));}
		if(UnloName == "Orb2")
		{player.func_70690_d(new PotionEffect(16 ,200, 4));}
		if(UnloName == "Orb3")
		{player.func_70690_d(new PotionEffect(13 ,200, 4));}
		if(UnloName == "Orb4")
		{player.func_70690_d(new PotionEffect(1 ,200, 4));}
		if(UnloName == "Orb5")
		{player.func_70690_d(new PotionEffect(8 ,200, 4));}
		if(UnloName == "Orb6")
		{player.func_70690_d(new PotionEffect(12 ,200, 4));}
		if(UnloName == "Orb7")
		{player.func_70690_d(new PotionEffect(11 ,200, 4));}
		if(UnloName == "Orb8")
		{player.func_70690_d(new PotionEffect(3 ,200, 4));}
		if(UnloName == "Orb9")
		{player.func_70690_d(new PotionEffect(10 ,200, 4));}
		
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
