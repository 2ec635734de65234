/*
 * Provides one static logger, named horsestats, for the mod to write to.
 */
package com.sytelin.horsestats;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorseStats {
    public static final Logger LOGGER = LoggerFactory.getLogger("horsestats");
}
