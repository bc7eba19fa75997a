/*
 * Starts the program by building and showing the cafetera window.
 */
package norsatix;

import javax.swing.SwingUtilities;

public class NorsaTix {

    public static void main(String[] args) {
        // Swing components must be created on the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                CafeteraUI cafetera = new CafeteraUI();
                cafetera.setVisible(true);
                cafetera.setVisibleHearts(2);
            }
        });
    }
}
