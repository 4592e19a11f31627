/*
 * Runs -main on two readable PNGs with a missing path between them and checks that the Bricklet's
 * target ends up holding just the two images, in order and at their sizes.
 */
package brick;

import static org.junit.Assert.assertEquals;

import brick.drawable.Bricklet;
import clojure.lang.IDeref;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import processing.core.PImage;

public class CoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    String png(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    @Test
    public void mainShowsTheImagesItCanRead() throws Exception {
        // Loading the class runs core__init, which binds -main.
        Class.forName("brick.core");
        Bricklet b = (Bricklet) RT.var("brick.core", "-main").invoke(
            png("a.png", 3, 2), new File(folder.getRoot(), "missing.png").getPath(), png("b.png", 5, 7));
        Object target = ((IDeref) b.target).deref();
        // The command that loads the images runs only in the window's draw, so the test polls the
        // target for up to 100 times 100 ms.
        for (int i = 0; i < 100 && RT.count(target) == 0; i++) {
            Thread.sleep(100);
            target = ((IDeref) b.target).deref();
        }
        IPersistentVector images = (IPersistentVector) target;
        // The missing path is left out, so two images remain, not three.
        assertEquals(2, images.count());
        PImage a = (PImage) images.nth(0), c = (PImage) images.nth(1);
        assertEquals("3x2 5x7", a.width + "x" + a.height + " " + c.width + "x" + c.height);
    }
}
