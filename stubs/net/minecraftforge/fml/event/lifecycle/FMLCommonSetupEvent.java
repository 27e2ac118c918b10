// Stand-in for Forge's event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent
{
}
