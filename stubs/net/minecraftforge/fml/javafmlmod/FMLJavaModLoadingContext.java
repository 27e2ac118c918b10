// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns the game bus; Forge gives each mod a separate bus.
     */
    public MinecraftForge getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
