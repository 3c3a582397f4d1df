/*
 * Runs ExampleClient once with ping 160 and eight scripted ticks, capturing standard output, then
 * checks the printed chat and sound lines by regex.
 */
package com.example.examplemod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockSoundHandlerTest {

    private static String out;

    @BeforeClass
    public static void play() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Ticks: health 10, 20, 18, 18 (blocking), 18, 16, 14, 12; the drops of 2 come 2, 3 and 4
        // ticks after blocking.
        System.setIn(new ByteArrayInputStream("10 false 20 false 18 false 18 true 18 false 16 false 14 false 12 false".getBytes()));
        System.setOut(new PrintStream(bytes));
        ExampleClient.main(new String[] {"160"});
        out = bytes.toString();
    }

    // Ping 160, 4-tick window: hits 2, 3, 4 ticks after blocking: ding, cooldown, miss.
    @Test
    public void hitWhileBlockingDings() {
        assertTrue(out.matches("(?s).*note.pling at 0.0, 0.0, 0.0 volume 1.0 pitch 1.5\n.*Ding played!\n.*cooldown: 9\n.*on cooldown\n.*not blocking in time\n"));
    }

    // The first tick and a rise are no hits.
    @Test
    public void dropSaysWhyItMissed() {
        // The inline (?s) takes effect only after the first two lines, so the Missed line must
        // come directly after the report.
        assertTrue(out.matches("\u00a77\\[BlockSound] \u00a7fHealth dropped by 2.0 \\| blocking ticks: 0 \\| ping buffer: 4 \\| cooldown: 0\n.*Missed - not blocking in time\n(?s).*"));
    }
}
