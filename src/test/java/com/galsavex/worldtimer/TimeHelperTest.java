/*
 * Checks TimeHelper's readings against a world placed directly on the Minecraft singleton, and
 * that reading time with no world loaded fails an assertion.
 */
package com.galsavex.worldtimer;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TimeHelperTest {
    @Test
    public void readsLoadedWorldTime() {
        Minecraft.getInstance().level = new Minecraft.Level(70847999);
        assertEquals(40, TimeHelper.getTime(TimeHelper.Time.DAYS));
        assertEquals(23, TimeHelper.getTime(TimeHelper.Time.HOURS));
        assertEquals(59, TimeHelper.getTime(TimeHelper.Time.MINUTES));
        assertEquals(59, TimeHelper.getTime(TimeHelper.Time.SECONDS));
    }

    @Test(expected = AssertionError.class)
    public void noWorldLoaded() {
        // The singleton's level carries over between tests, so each test sets its own.
        Minecraft.getInstance().level = null;
        TimeHelper.getTotalSeconds();
    }
}
