/*
 * Launches the program through NorsaTix.main, takes its window, and expects two of three hearts
 * visible at start, then checks that setVisibleHearts handles counts above and below the range.
 */
package norsatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CafeteraUITest {

    /**
     * Counts the hearts whose own visible flag is set, whether or not the window is on screen.
     */
    private static int shown(CafeteraUI ui) {
        int n = 0;
        for (JLabel heart : ui.hearts) {
            n += heart.isVisible() ? 1 : 0;
        }
        return n;
    }

    @Test
    public void startShowsTwoOfThreeHearts() throws Exception {
        NorsaTix.main(new String[0]);
        // Waits until the window that main queued is built.
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
            }
        });
        // Assumes the first known frame is the CafeteraUI that main created.
        CafeteraUI ui = (CafeteraUI) Frame.getFrames()[0];
        assertTrue(ui.isShowing());
        assertEquals(2, shown(ui));
        ui.setVisibleHearts(5);
        assertEquals(3, shown(ui));
        ui.setVisibleHearts(-1);
        assertEquals(0, shown(ui));
    }
}
