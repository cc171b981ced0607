/*
 * Captures standard output, runs the stub launcher and checks that it prints the seven lantern
 * item ids in exactly this tab order, one per line.
 */
package com.teltario.ilkmodum;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class ModcukTest {
    @Test
    public void loadingListsTheSevenLanternsInTabOrder() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launcher.main(new String[0]);
        // The launcher prints with println, which ends each line with the platform separator, so
        // the expected text is built with it too.
        final String n = System.lineSeparator();
        assertEquals("modcuk:emerald_lantern" + n + "modcuk:redstone_lantern" + n + "modcuk:coal_lantern" + n
                + "modcuk:iron_lantern" + n + "modcuk:diamond_lantern" + n + "modcuk:amethyst_lantern" + n
                + "modcuk:gold_lantern" + n, out.toString());
    }
}
