/*
 * Builds a 300 by 100 window on the brown background from Colors, with three blue heart labels
 * followed by a BtnCafetera button labelled Cafetera in a flow layout. setVisibleHearts shows the
 * first count hearts and hides the rest.
 */
package norsatix;

import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

import components.BtnCafetera;
import util.Colors;

public class CafeteraUI extends JFrame implements Colors {

    final JLabel[] hearts = new JLabel[3];

    public CafeteraUI() {
        initComponents();
    }

    private void initComponents() {
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.getContentPane().setBackground(brown);
        this.setLayout(new FlowLayout());
        for (int i = 0; i < this.hearts.length; i++) {
            this.hearts[i] = new JLabel("\u2665");
            this.hearts[i].setForeground(blue);
            this.add(this.hearts[i]);
        }
        BtnCafetera cafetera = new BtnCafetera();
        cafetera.setText("Cafetera");
        this.add(cafetera);
        this.setSize(300, 100);
    }

    public void setVisibleHearts(int count) {
        for (int i = 0; i < this.hearts.length; i++) {
            // A count above three shows every heart, and zero or a negative count hides them all.
            this.hearts[i].setVisible(i < count);
        }
    }
}
