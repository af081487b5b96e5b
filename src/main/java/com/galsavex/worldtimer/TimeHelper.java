/*
 * Turns the client level's game time, counted in ticks, into whole elapsed seconds and splits them
 * into days, hour of day, minute and second. Each no-argument getter reads the current total
 * through getTotalSeconds and passes it to its long overload, and getTime picks one getter by the
 * Time constant. A level must be loaded before any of these are called.
 */
package com.galsavex.worldtimer;

import net.minecraft.client.Minecraft;

public class TimeHelper {
    public enum Time {
        DAYS, HOURS, MINUTES, SECONDS
    }

    public static long getTime(Time t) {
        switch (t) {
            case DAYS -> { return getDays(); }
            case HOURS -> { return getHours(); }
            case MINUTES -> { return getMinutes(); }
            case SECONDS -> { return getSeconds(); }
            default -> WorldTimer.LOGGER.warn("Uncaught getTime specifier");
        }

        return 1;
    }

    public static long getTotalSeconds() {
        // Only checked when assertions are enabled.
        assert Minecraft.getInstance().level != null;
        // The game runs at 20 ticks per second
        return Minecraft.getInstance().level.getGameTime() / 20;
    }

    public static long getDays() {
        return getDays(getTotalSeconds());
    }

    public static long getDays(long time) {
        // Not wrapped, so days keep growing.
        return time / 86400;
    }

    public static long getHours() {
        return getHours(getTotalSeconds());
    }

    public static long getHours(long time) {
        // Wraps to 0–23, e.g. 90061 seconds is 25 hours, giving 1.
        return (time / 3600) % 24;
    }

    public static long getMinutes() {
        return getMinutes(getTotalSeconds());
    }

    public static long getMinutes(long time) {
        // Wraps to 0–59, e.g. 3725 seconds gives 62 % 60 = 2.
        return (time / 60) % 60;
    }

    public static long getSeconds() {
        return getSeconds(getTotalSeconds());
    }

    public static long getSeconds(long time) {
        return time % 60;
    }
}
