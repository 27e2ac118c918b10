/*
 * Forge mod that trims the in-game pause menu by removing two of its widgets and resizing the two
 * that follow. The constructor hooks setup methods to the mod bus and registers the instance on
 * the game bus, so the subscribed handlers receive screen and server events. Common setup calls
 * the noise library once, so a missing dependency fails at load, then seeds the shared random.
 */
package com.dalridex.cleaningamemenu;

import com.dalridex.imakemodslib.math.SimplexNoise;

import java.util.Random;

import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cleaningamemenu")
public class CleanIngameMenu
{
    private static final Logger LOGGER = LogManager.getLogger();

    public static Random random = new Random();

    public CleanIngameMenu() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Without this registration, initGuiHandler and onServerStarting would never be called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("PreInit");

        LOGGER.info("Checking if DalriDex Library is present!");

        // Fails here if the library is missing
        SimplexNoise.noise(1.0F, 1.0F);

        LOGGER.info("Check successful! Proceeding!");

        // A fixed seed gives the shared random the same sequence on every launch; it is reached
        // only if the library check above did not throw.
        random.setSeed(1234567890L);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        LOGGER.info("ClientSetup");
    }



    private void processIMC(final InterModProcessEvent event)
    {
    }

    @SubscribeEvent
    public void initGuiHandler(GuiScreenEvent.InitGuiEvent.Post event) {
        // Any other screen is left untouched.
        if (event.getGui() instanceof IngameMenuScreen) {
            // Remove two buttons and stretch the following two to fill the gap
            event.removeWidget(event.getWidgetList().get(3));
            // Index 3 again, because the first removal shifts the list left, so this removes the
            // widget originally at index 4.
            event.removeWidget(event.getWidgetList().get(3));

            // After the removals, indices 3 and 4 hold the widgets originally at 5 and 6.
            event.getWidgetList().get(3).field_230691_m_ -= 24;
            event.getWidgetList().get(3).func_230991_b_(204);
            event.getWidgetList().get(4).field_230690_l_ -= 106;
            event.getWidgetList().get(4).func_230991_b_(204);
        }
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        LOGGER.info("ServerStarting");
    }

    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
    }
}
