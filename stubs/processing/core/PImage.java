// Stand-in for Processing's PImage: an AWT image and its size.
package processing.core;

import java.awt.image.BufferedImage;

public class PImage {
    public int width, height;
    public BufferedImage image;

    public PImage(BufferedImage image) {
        this.image = image;
        width = image.getWidth();
        height = image.getHeight();
    }
}
