/*
 * Exposes one shared SLF4J logger, named after this class, for the mod.
 */
package com.galsavex.worldtimer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorldTimer {
    public static final Logger LOGGER = LoggerFactory.getLogger(WorldTimer.class);
}
