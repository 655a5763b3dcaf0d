/*
 * Server-side proxy; register does nothing, since models are client-only.
 */
package com.Tortara.ToMe.orbs;

public class ServerProxy extends CommonProxy
{

	@Override
	public void register() 
	{}

}
