package com.Tortara.ToMe.orbs;

/**
 * Forge injects a subclass for each side; this default registers nothing.
 */
public class CommonProxy 
{
	//overridden by ClientProxy and ServerProxy
	public void register() {}
}
