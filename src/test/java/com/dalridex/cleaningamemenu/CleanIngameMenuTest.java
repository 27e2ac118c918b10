/*
 * Runs the stub game's main once, then checks the mod's random and the button layout the mod
 * leaves behind.
 */
package com.dalridex.cleaningamemenu;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CleanIngameMenuTest
{
    @Test
    public void setsUpAndCleansTheMenu() {
        Main.main(null);
        assertEquals(new Random(1234567890L).nextLong(), CleanIngameMenu.random.nextLong());
        // Rows 48 and 72 must become single 204-wide buttons.
        assertEquals("[0,0,204, 0,24,98, 106,24,98, 0,48,204, 0,72,204]", Main.menu.toString());
    }
}
