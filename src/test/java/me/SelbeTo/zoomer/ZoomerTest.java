/*
 * Runs the stub client for three ticks and compares each printed FOV line with the expected text.
 */
package me.SelbeTo.zoomer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ZoomerTest {
    @Test
    public void holdingZoomQuartersFovAndReleaseRestoresIt() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"down", "down", "up"});
        // Both held ticks expect 30, and the release tick expects 70.
        assertEquals("down: fov 30\ndown: fov 30\nup: fov 70\n", out.toString());
    }
}
