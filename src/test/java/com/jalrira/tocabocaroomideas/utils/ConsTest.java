/*
 * Asserts the values the shared constants hold when read: both ad counters at zero, show
 * thresholds of one and six, and both key strings.
 */
package com.jalrira.tocabocaroomideas.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsTest {

    @Test
    public void startsWithTheValuesTheAppReliesOn() {
        assertEquals(0, Cons.ADS_COUNT);
        assertEquals(0, Cons.ADS_COUNT_REWARD);
        assertEquals(1, Cons.ADS_TO_SHOW);
        assertEquals(6, Cons.ADS_TO_SHOW_REWARD);
        assertEquals("KEY_INTENT_WALLPAPER", Cons.KEY_INTENT_WALLPAPER);
        assertEquals("KEY_BUNDLE_WALLPAPER", Cons.KEY_BUNDLE_WALLPAPER);
    }
}
