/*
 * Checks that a lambda listener receives tapped positions in the order they are passed.
 */
package com.jalrira.tocabocaroomideas.interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OnWallpaperClickTest {

    @Test
    public void listenerReceivesTappedPositions() {
        final StringBuilder taps = new StringBuilder();
        // Each position is followed by a space, which is why the expected string ends with one.
        OnWallpaperClick listener = position -> taps.append(position).append(' ');
        listener.onClick(2);
        listener.onClick(0);
        assertEquals("2 0 ", taps.toString());
    }
}
