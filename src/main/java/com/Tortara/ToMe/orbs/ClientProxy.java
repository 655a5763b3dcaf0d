/*
 * Client-side proxy that binds each of the nine orbs held by OrbsMod to its inventory model; Init
 * calls it after preInit has created the orbs.
 */
package com.Tortara.ToMe.orbs;

public class ClientProxy extends CommonProxy
{
	//Override CommonProxy method
	@Override
	public void register()
	{
		OrbsMod.instance.Orb1.RegisterTextur();
		
		OrbsMod.instance.Orb2.RegisterTextur();
		
		OrbsMod.instance.Orb3.RegisterTextur();
		
		OrbsMod.instance.Orb4.RegisterTextur();
		
		OrbsMod.instance.Orb5.RegisterTextur();
		
		OrbsMod.instance.Orb6.RegisterTextur();
		
		OrbsMod.instance.Orb7.RegisterTextur();
		
		OrbsMod.instance.Orb8.RegisterTextur();
		
		OrbsMod.instance.Orb9.RegisterTextur();
	}
}
