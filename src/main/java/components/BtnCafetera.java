/*
 * Creates a flat dark button with white text; the constructor applies all of its styling through
 * one setup method.
 */
package components;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.SwingConstants;

public class BtnCafetera extends JButton {

    public BtnCafetera() {
        initComponents();
    }

    private void initComponents() {
        this.setBackground(new Color(51, 51, 51));
        this.setFont(new Font("Buchanan", Font.PLAIN, 12));
        this.setForeground(Color.WHITE);
        // Hiding the border and focus outline leaves only the dark fill visible.
        this.setBorderPainted(false);
        this.setFocusPainted(false);
        this.setHorizontalTextPosition(SwingConstants.CENTER);
    }

}
