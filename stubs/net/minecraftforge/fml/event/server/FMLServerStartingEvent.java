// Stand-in for Forge's event.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent
{
}
