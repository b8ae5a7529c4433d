/*
 * Captures stdout while the stub server's main runs the mod, then checks the opening warning, 29
 * smoke bursts, the awakening followed by flames, and one box left of two.
 */
package com.belrinia.testgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class VantageTestGameTest {
    @Test
    public void scaryBoxWarnsThenSmokeThenVantageAwakens() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        MinecraftServer.main(null);
        System.setOut(stdout);
        String output = out.toString();
        assertTrue(output.startsWith("Something noticed you.\nThe Vantage will arrive in 30 seconds...\n"));
        // Limit -1 keeps trailing empty pieces, so the piece count minus one counts every match,
        // including one at the very end.
        assertEquals(29, output.split("3 smoke at 0.0 65.0 2.5\n", -1).length - 1);
        assertTrue(output.contains("2.5\nVANTAGE AWAKENS.\n40 soul_fire_flame"));
        assertTrue(output.endsWith("Scary Boxes left: 1\n"));
    }
}
