// Stand-in for the game's model location: prints as domain:path#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String name;
	
	public ModelResourceLocation(String location, String variant)
	{
		name = location + "#" + variant;
	}
	
	@Override
	public String toString()
	{
		return name;
	}
}
