// Stand-in for a Forge loading event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{}
