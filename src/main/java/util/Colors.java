/*
 * Shared color constants; interface fields are implicitly public static final.
 */
package util;

import java.awt.Color;

/**
 * provides color declarations.
 * 
 */
public interface Colors {

    // non-opaque colors
    final Color blackTransparency = new Color(0, 0, 0, 10);
    /**
     * Alpha 128 of 255 gives roughly half opacity.
     */
    final Color grayTransparency = new Color(51, 51, 51, 128);

    // palette
    final Color blue = new Color(30, 144, 255);
    final Color brown = new Color(108, 59, 42);

}
