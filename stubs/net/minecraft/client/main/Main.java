// Stand-in for the game: the example.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.dalridex.cleaningamemenu.CleanIngameMenu;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class Main
{
    public static final List<Widget> menu = new ArrayList<>();

    /**
     * Unlike Minecraft's Main, which launches the game, this fires the setup events, then hands
     * the mod a fixed five-button pause menu.
     */
    public static void main(String[] args) {
        CleanIngameMenu mod = new CleanIngameMenu();
        MinecraftForge.EVENT_BUS.post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new InterModProcessEvent());
        mod.onServerStarting(new FMLServerStartingEvent());
        menu.add(new Widget(0, 0, 204));
        for (int y = 24; y <= 72; y += 24) {
            menu.add(new Widget(0, y, 98));
            menu.add(new Widget(106, y, 98));
        }
        mod.initGuiHandler(new GuiScreenEvent.InitGuiEvent.Post(new IngameMenuScreen(), menu));
        System.out.println(menu);
    }
}
