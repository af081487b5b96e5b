// Example doing the host's part: a world at args[0] ticks, then what the mod reads.
package com.galsavex.worldtimer;

import net.minecraft.client.Minecraft;

public class Example {
    public static void main(String[] args) {
        Minecraft.getInstance().level = new Minecraft.Level(Long.parseLong(args[0]));
        for (TimeHelper.Time t : TimeHelper.Time.values()) {
            System.out.println(t + " " + TimeHelper.getTime(t));
        }
    }
}
