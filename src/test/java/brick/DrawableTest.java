/*
 * Checks brick.drawable directly: ranges, the drawing of rows, colours, images and columns through
 * a recording applet, the fn and interface paths of draw, the refusal of other types, and a
 * Bricklet in a real window. Drawing through quil needs *applet* bound, so one test binds it
 * itself and another runs its code inside the window's draw.
 */
package brick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;
import processing.core.PApplet;
import processing.core.PImage;
import quil.applet.proxy$processing.core.PApplet$IMeta$c506c738;

public class DrawableTest {
    /**
     * The test binds this to the recording applet, and a queued command reads it to get the
     * window.
     */
    static final Var applet = RT.var("quil.applet", "*applet*");
    static final Var draw = RT.var("brick.drawable", "draw");

    @BeforeClass
    public static void load() {
        // Loads brick.drawable, so draw, ranges, ->Bricklet and the extensions are bound before
        // any test.
        RT.var("clojure.core", "require").invoke(Symbol.intern("brick.drawable"));
    }

    static Object eval(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    /** A fn that logs its name and its arguments after the applet, an image as "image". */
    static IFn recorder(final List<String> log, final String name) {
        return new RestFn() {
            public int getRequiredArity() { return 0; }
            // The first argument is the applet the proxy passes to each mapped fn, so RT.next
            // skips it; a PImage is logged as image so the entry does not depend on its toString.
            protected Object doInvoke(Object args) {
                StringBuilder entry = new StringBuilder(name);
                for (Object arg : RT.seqToArray(RT.next(args)))
                    entry.append(' ').append(arg instanceof PImage ? "image" : arg);
                log.add(entry.toString());
                return null;
            }
        };
    }

    @Test
    public void rangesCutPixelsIntoParts() {
        Var ranges = RT.var("brick.drawable", "ranges");
        assertEquals(eval("'([0 5] [5 10])"), ranges.invoke(2, 10));
        // Each bound is (quot (* i 10) 3) for i from 0 to 3: 0, 3, 6 and 10.
        assertEquals(eval("'([0 3] [3 6] [6 10])"), ranges.invoke(3, 10));
    }

    @Test
    public void rowOfColourImageAndColumnDrawsEachInItsBox() {
        List<String> log = new ArrayList<String>();
        PApplet$IMeta$c506c738 recording = new PApplet$IMeta$c506c738();
        // The keys are PApplet method names, pushMatrix rather than push-matrix, since the proxy
        // maps each overridden Java method to a fn by that name.
        Object[] keys = {"fill", "rect", "image", "translate", "pushMatrix", "popMatrix"};
        Object[] map = new Object[keys.length * 2];
        for (int i = 0; i < keys.length; i++) {
            map[2 * i] = keys[i];
            map[2 * i + 1] = recorder(log, (String) keys[i]);
        }
        recording.__initClojureFnMappings(RT.map(map));
        PImage image = new PImage(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
        // A row of three: red, a 4 by 4 image, and a list, which is a seq and so a column of green
        // over half-transparent blue.
        Object row = RT.vector(Color.RED, image, RT.list(Color.GREEN, new Color(0, 0, 255, 128)));
        Var.pushThreadBindings(RT.map(applet, recording));
        try {
            // Width 300 over three items gives 100 each, translated 0, 100 and 200; the column's
            // height 101 over two gives 50 and 51, translated 0 and 50 inside the third item's
            // translation. The log shows the numbers as floats.
            draw.invoke(row, RT.vector(300, 101));
        } finally {
            Var.popThreadBindings();
        }
        assertEquals(Arrays.asList(
            "pushMatrix", "translate 0.0 0.0", "fill 255.0 0.0 0.0 255.0", "rect 0.0 0.0 100.0 101.0", "popMatrix",
            "pushMatrix", "translate 100.0 0.0", "image image 0.0 0.0 100.0 101.0", "popMatrix",
            "pushMatrix", "translate 200.0 0.0",
            "pushMatrix", "translate 0.0 0.0", "fill 0.0 255.0 0.0 255.0", "rect 0.0 0.0 100.0 50.0", "popMatrix",
            "pushMatrix", "translate 0.0 50.0", "fill 0.0 0.0 255.0 128.0", "rect 0.0 0.0 100.0 51.0", "popMatrix",
            "popMatrix"), log);
    }

    @Test
    public void fnsAndDrawablesDrawThemselves() {
        // A fn is drawn by calling it with w and h, so (* 3 4) gives 12 as a Long.
        assertEquals(12L, draw.invoke(eval("(fn [w h] (* w h))"), RT.vector(3, 4)));
        // The reify implements the Drawable interface, so draw takes the interface path and
        // returns what its own draw returns.
        Object reified = eval("(reify brick.drawable.Drawable (draw [_ dims] [:drawn dims]))");
        assertEquals(RT.vector(RT.keyword(null, "drawn"), RT.vector(3, 4)), draw.invoke(reified, RT.vector(3, 4)));
    }

    @Test
    public void otherTypesAreRefused() {
        try {
            // A String has neither the interface nor an extension, so -cache-protocol-fn throws
            // IllegalArgumentException.
            draw.invoke("text", RT.vector(3, 4));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No implementation of method: :draw of protocol"));
        }
    }

    @Test
    public void brickletAppliesAllQueuedCommandsThenDrawsInItsWindow() throws Exception {
        // Records in order what the commands and the drawn fn see; offer never blocks, so later
        // frames are dropped once it holds 100.
        final BlockingQueue<Object> seen = new ArrayBlockingQueue<Object>(100);
        LinkedBlockingQueue<Object> commands = new LinkedBlockingQueue<Object>();
        commands.add(new AFunction() {
            public Object invoke(Object old) {
                seen.offer(old);
                seen.offer(applet.deref());
                // A keyword has no Drawable extension, but it is never drawn: the second command
                // replaces it in the same draw, before the target is drawn.
                return RT.keyword(null, "undrawable");
            }
        });
        commands.add(new AFunction() {
            public Object invoke(Object old) {
                seen.offer(old);
                return new AFunction() {
                    public Object invoke(Object w, Object h) {
                        return seen.offer(RT.vector(w, h));
                    }
                };
            }
        });
        RT.var("brick.drawable", "->Bricklet").invoke(RT.vector(), commands,
            RT.keyword(null, "title"), "test", RT.keyword(null, "size"), RT.vector(40, 30));
        // Expected order: the first command sees the initial [] and the window bound as *applet*,
        // the second sees :undrawable, then the fn it returned is drawn at the :size [40 30].
        assertEquals(RT.vector(), seen.poll(10, TimeUnit.SECONDS));
        PApplet window = (PApplet) seen.poll(10, TimeUnit.SECONDS);
        assertSame(PApplet$IMeta$c506c738.class, window.getClass());
        assertEquals(RT.keyword(null, "undrawable"), seen.poll(10, TimeUnit.SECONDS));
        assertEquals(RT.vector(40, 30), seen.poll(10, TimeUnit.SECONDS));
        // destroy ends the stub's sketch loop, and dispose closes the window that holds the
        // applet.
        window.destroy();
        SwingUtilities.getWindowAncestor(window).dispose();
    }
}
