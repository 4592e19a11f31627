// Stand-in for Processing's core PApplet (a renderer): a plain applet that declares the members the
// brick applet proxy calls. Each returns nothing, 0, false or null, except the few that run the sketch
// and draw onto an offscreen Java2D image: init, run, destroy, handleDraw, size, paint, update, fill,
// rect, image, pushMatrix, popMatrix, translate and loadImage.
package processing.core;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.peer.ComponentPeer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.imageio.ImageIO;

public class PApplet extends Applet implements Runnable {
    public int width = 100, height = 100;
    private volatile boolean destroyed;
    private BufferedImage offscreen;
    private Graphics2D g;
    private final Deque<AffineTransform> matrices = new ArrayDeque<AffineTransform>();

    public void init() { new Thread(this, "sketch").start(); }

    public void run() {
        setup();
        while (!destroyed) {
            handleDraw();
            repaint();
            // Frames come every 33 ms plus the draw time here whatever frameRate, loop or noLoop
            // say, since those are empty; Processing paces frames by frameRate and stops after
            // noLoop.
            try { Thread.sleep(33); } catch (InterruptedException e) { return; }
        }
    }

    public void destroy() { destroyed = true; }

    /**
     * Here handleDraw only calls draw; Processing's also counts frames and runs the registered
     * pre, draw and post methods around it.
     */
    public void handleDraw() { draw(); }

    public void size(int width, int height) {
        this.width = width;
        this.height = height;
        setPreferredSize(new Dimension(width, height));
        offscreen = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        g = offscreen.createGraphics();
    }

    public void paint(Graphics screen) { screen.drawImage(offscreen, 0, 0, null); }

    public void update(Graphics screen) { paint(screen); }

    public void fill(float red, float green, float blue, float alpha) { g.setColor(new Color((int) red, (int) green, (int) blue, (int) alpha)); }

    /**
     * This rect only fills; Processing's rect also strokes an outline, black by default, and
     * follows rectMode.
     */
    public void rect(float x, float y, float w, float h) { g.fill(new Rectangle2D.Float(x, y, w, h)); }

    public void image(PImage image, float x, float y, float w, float h) { g.drawImage(image.image, (int) x, (int) y, (int) w, (int) h, null); }

    public void pushMatrix() { matrices.push(g.getTransform()); }

    public void popMatrix() { g.setTransform(matrices.pop()); }

    public void translate(float x, float y) { g.translate(x, y); }

    public PImage loadImage(String filename) {
        try {
            BufferedImage image = ImageIO.read(new File(filename));
            if (image != null) return new PImage(image);
        } catch (java.io.IOException e) {
        }
        System.err.println("loadImage: cannot read " + filename);
        return null;
    }

    /**
     * colorMode is ignored, so fill always reads 0 to 255 here; in Processing colorMode rescales
     * the values given to fill.
     */
    public void colorMode(int mode, float max1, float max2, float max3, float maxA) {}
    public void checkParentFrame() {}
    /**
     * get gives 0 for every pixel here, while Processing's returns the colour at x, y of the drawn
     * surface.
     */
    public int get(int x, int y) { return 0; }
    public PFont createFont(String name, float size) { return null; }
    public String selectFolder() { return null; }
    public void keyTyped(KeyEvent event) {}
    public InputStream openStream(String filename) { return null; }
    public void textFont(PFont font, float size) {}
    public void endShape(int mode) {}
    public void colorMode(int mode) {}
    public void perspective(float fovy, float aspect, float zNear, float zFar) {}
    public void textLeading(float leading) {}
    public void vertexFields(float[] values) {}
    public void lightSpecular(float v1, float v2, float v3) {}
    public void keyReleased() {}
    public void rectMode(int mode) {}
    public void printProjection() {}
    public PImage loadImageIO(String filename) { return null; }
    public void mousePressed(MouseEvent event) {}
    public void hint(int which) {}
    public float curvePoint(float a, float b, float c, float d, float t) { return 0; }
    public void checkMouseEvent(MouseEvent event) {}
    public float textWidth(String str) { return 0; }
    public void perspective() {}
    public void enqueueMouseEvent(MouseEvent event) {}
    public void handleMouseEvent(MouseEvent event) {}
    public void status(String what) {}
    public void focusLost() {}
    public void noTint() {}
    public float textWidth(char[] chars, int start, int length) { return 0; }
    public void sphereDetail(int ures, int vres) {}
    public void unregisterMouseEvent(Object target) {}
    public void lights() {}
    public void ambientLight(float v1, float v2, float v3, float x, float y, float z) {}
    public void setup() {}
    public String savePath(String where) { return null; }
    public void rotate(float angle) {}
    public void mousePressed() {}
    public void ellipse(float a, float b, float c, float d) {}
    public void tint(float v1, float v2, float v3) {}
    public void tint(float gray) {}
    public void textFont(PFont font) {}
    public void addListeners() {}
    public void noLights() {}
    public void texture(PImage[] images) {}
    public void bezier(float n, float n2, float n3, float n4, float n5, float n6, float n7, float n8) {}
    public void bezier(float n, float n2, float n3, float n4, float n5, float n6, float n7, float n8, float n9, float n10, float n11, float n12) {}
    /**
     * exit does nothing here and the loop runs on until destroy, whereas Processing's exit ends
     * the sketch.
     */
    public void exit() {}
    public boolean saveStream(String s, InputStream inputStream) { return false; }
    public void dispose() {}
    public void image(PImage pImage, float n, float n2) {}
    public void texture(PImage pImage) {}
    public InputStream createInput(String s) { return null; }
    public void edge(boolean b) {}
    public PImage loadImageMT(Image image) { return null; }
    public void rotateX(float n) {}
    public void image(PImage pImage, float n, float n2, float n3, float n4, int n5, int n6, int n7, int n8) {}
    public String selectInput() { return null; }
    public void popStyle() {}
    public boolean isRecording() { return false; }
    public void ambientLight(float n, float n2, float n3) {}
    public float textAscent() { return 0; }
    public void noiseDetail(int n) {}
    public void lightFalloff(float n, float n2, float n3) {}
    public void endCamera() {}
    public void size(int n, int n2, String s, String s2) {}
    public void rotateY(float n) {}
    public int sketchWidth() { return 0; }
    public String sketchRenderer() { return null; }
    public float bezierTangent(float n, float n2, float n3, float n4, float n5) { return 0; }
    public void frustum(float n, float n2, float n3, float n4, float n5, float n6) {}
    public void mouseReleased(MouseEvent mouseEvent) {}
    public void setCache(PGraphics pGraphics, Object o) {}
    public void blend(PImage pImage, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9) {}
    public void rotateZ(float n) {}
    public void mouseExited(MouseEvent mouseEvent) {}
    public void mouseClicked(MouseEvent mouseEvent) {}
    public void bezierVertex(float n, float n2, float n3, float n4, float n5, float n6) {}
    public void text(int n, float n2, float n3) {}
    public void vertex(float[] array) {}
    public PImage requestImage(String s, String s2) { return null; }
    public void mouseClicked() {}
    public void text(char c, float n, float n2) {}
    public PShape beginRecord() { return null; }
    public void mouseReleased() {}
    public void text(char c) {}
    public void fill(float v1, float v2) {}
    public void breakShape() {}
    public PGraphics createGraphics(int w, int h, String renderer) { return null; }
    public void rect(float a, float b, float c, float d, float hr, float vr) {}
    public void rect(float a, float b, float c, float d, float tl, float tr, float br, float bl) {}
    public void unregisterKeyEvent(Object reg) {}
    /**
     * background leaves the image as it is here, while Processing's fills the whole surface with
     * the colour.
     */
    public void background(int rgb) {}
    public void saveBytes(String filename, byte[] data) {}
    public void keyPressed() {}
    public BufferedReader createReader(String filename) { return null; }
    public void text(char[] chars, int start, int stop, float x, float y, float z) {}
    public PShape createShape(int type, Object params) { return null; }
    public void vertex(float x, float y) {}
    public void vertex(float x, float y, float u, float v) {}
    public void noFill() {}
    public void link(String url) {}
    public void flush() {}
    public PFont createFont(String name, float size, boolean smooth, char[] charset) { return null; }
    public void registerMouseEvent(Object reg) {}
    public void text(String str, float x, float y, float z) {}
    public void stroke(int rgb, float alpha) {}
    public void beginRecord(PGraphics recorder) {}
    public float screenX(float x, float y) { return 0; }
    public void unregisterNoArgs(PApplet$RegisteredMethods meth, String name, Object reg) {}
    public void filter(int kind, float param) {}
    public void draw() {}
    public void setMatrix(PMatrix2D source) {}
    public void text(String str, float x1, float y1, float x2, float y2, float z) {}
    public PShape loadShape(String filename, Object params) { return null; }
    public void loop() {}
    /**
     * Only the four-argument fill sets the colour in this stub; Processing's one-, two- and
     * three-argument forms set it too, taking alpha as opaque where it is left out.
     */
    public void fill(float v1, float v2, float v3) {}
    public void bezierDetail(int detail) {}
    public void camera() {}
    public void fill(float gray) {}
    public void textMode(int mode) {}
    public String selectFolder(String prompt) { return null; }
    public void noLoop() {}
    public float screenY(float x, float y) { return 0; }
    public void unregisterWithArgs(PApplet$RegisteredMethods methods, String string, Object obj, Class[] parameterTypes) {}
    public void specular(float v1, float v2, float v3) {}
    public void specular(float gray) {}
    public void bezierVertex(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8, float v9) {}
    public void pointLight(float v1, float v2, float v3, float v4, float v5, float v6) {}
    public Object getCache(PGraphics pgraphics) { return null; }
    public void endShape() {}
    public void set(int i, int i1, PImage pimage) {}
    public void blend(int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {}
    public void noiseSeed(long l) {}
    public float textDescent() { return 0; }
    public void style(PStyle pstyle) {}
    public void quad(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8) {}
    public void vertex(float v1, float v2, float v3, float v4, float v5) {}
    public void vertex(float v1, float v2, float v3) {}
    public File saveFile(String s) { return null; }
    public void camera(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8, float v9) {}
    public float textWidth(char c) { return 0; }
    public void runSketch(String[] args) {}
    public void tint(int i, float v) {}
    public void save(String s) {}
    public float screenX(float v1, float v2, float v3) { return 0; }
    public void setMatrix(PMatrix3D pmatrix3d) {}
    public boolean saveStream(File file, String string) { return false; }
    public PrintWriter createWriter(String string) { return null; }
    public void triangle(float v1, float v2, float v3, float v4, float v5, float v6) {}
    public String param(String string) { return null; }
    public boolean hintEnabled(int i) { return false; }
    public void endText() {}
    public void dequeueKeyEvents() {}
    public void registerDispose(Object obj) {}
    public float screenY(float v1, float v2, float v3) { return 0; }
    public void shininess(float v) {}
    public void curveTightness(float v) {}
    public void unregisterPost(Object obj) {}
    public void removeCache(PGraphics pgraphics) {}
    public PMatrix getMatrix() { return null; }
    public void beginRaw(PGraphics rawGraphics) {}
    public float screenZ(float x, float y, float z) { return 0; }
    public void scale(float x, float y) {}
    public void unregisterSize(Object item) {}
    public void normal(float nx, float ny, float nz) {}
    public String selectInput(String prompt) { return null; }
    public void setParams(PGraphics g, Object params) {}
    public PGraphics beginRecord(String renderer, String filename) { return null; }
    public byte[] loadBytes(String filename) { return null; }
    public void saveStrings(String filename, String[] strings) {}
    public String dataPath(String where) { return null; }
    public float modelX(float x, float y, float z) { return 0; }
    public void quadVertex(float x2, float y2, float u, float v) {}
    public void quadVertex(float x2, float y2, float u, float v, float r, float g) {}
    public void registerKeyEvent(Object item) {}
    public void die(String what) {}
    public InputStream createInputRaw(String filename) { return null; }
    public void keyTyped() {}
    public void registerNoArgs(PApplet$RegisteredMethods reg, String name, Object o) {}
    public void delete() {}
    public void mask(int[] alpha) {}
    public float modelY(float x, float y, float z) { return 0; }
    public void cursor(int kind) {}
    public void textureBlend(int mode) {}
    public PImage loadImage(String filename, String extension) { return null; }
    public void method(String name) {}
    /**
     * createImage gives null here; Processing's returns a new blank PImage of that size.
     */
    public PImage createImage(int w, int h, int format) { return null; }
    public void size(int iwidth, int iheight, String irenderer) {}
    public void directionalLight(float v1, float v2, float v3, float dx, float dy, float dz) {}
    public void keyReleased(KeyEvent event) {}
    public void endRecord() {}
    /**
     * millis is always 0 here, unlike Processing, where it counts milliseconds since the sketch
     * started.
     */
    public int millis() { return 0; }
    public void mergeShapes(boolean merge) {}
    public void emissive(int gray) {}
    public String sketchPath(String where) { return null; }
    public float bezierPoint(float a, float b, float c, float d, float t) { return 0; }
    public void text(float x, float y, float z, float w) {}
    public PImage createImage(int w, int h, int format, Object params) { return null; }
    public float modelZ(float x, float y, float z) { return 0; }
    public PGraphics makeGraphics(int w, int h, String renderer, String path, boolean primary) { return null; }
    public void scale(float x, float y, float z) {}
    public void mouseDragged(MouseEvent event) {}
    public PImage get(int x, int y, int w, int h) { return null; }
    public void unregisterDraw(Object item) {}
    public void scale(float s) {}
    public void registerWithArgs(PApplet$RegisteredMethods pre, String methodName, Object classMethods, Class[] formTypes) {}
    public void registerPre(Object o) {}
    public void mouseDragged() {}
    public void endRaw() {}
    /**
     * stroke is ignored here; in Processing it sets the outline colour for shapes drawn after it.
     */
    public void stroke(int rgb) {}
    public PImage requestImage(String filename) { return null; }
    public void background(float gray, float alpha) {}
    public PImage get() { return null; }
    public void ambient(int rgb) {}
    public void background(float v1, float v2, float v3, float alpha) {}
    public void setMatrix(PMatrix m) {}
    public void filter(int kind) {}
    public void mouseMoved(MouseEvent e) {}
    public void focusGained(FocusEvent e) {}
    public void box(float w, float h, float d) {}
    public void beginShape(int kind) {}
    public void box(float size) {}
    public PShape loadShape(String filename) { return null; }
    public PImage loadImage(String filename, Object extension) { return null; }
    public void textAlign(int align) {}
    public String selectOutput() { return null; }
    public void smooth() {}
    public PFont createFont(String name, float size, boolean smooth) { return null; }
    public void applyMatrix(float n00, float n01, float n02, float n10, float n11, float n12) {}
    public void curve(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {}
    public void dequeueMouseEvents() {}
    public void curve(float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, float x4, float y4, float z4) {}
    public void applyMatrix(float n00, float n01, float n02, float n03, float n10, float n11, float n12, float n13, float n20, float n21, float n22, float n23, float n30, float n31, float n32, float n33) {}
    public void printMatrix() {}
    public void mouseMoved() {}
    public void beginCamera() {}
    public void strokeCap(int cap) {}
    public void sphere(float r) {}
    public String insertFrame(String what) { return null; }
    public void frameRate(float rate) {}
    public void unregisterDispose(Object o) {}
    public void point(float x, float y) {}
    public PGraphics beginRaw(String renderer, String filename) { return null; }
    public void text(float x, float y, float z) {}
    public void noSmooth() {}
    public PFont createDefaultFont(float size) { return null; }
    public void fill(int n, float value) {}
    public PImage requestImage(String filename, String extension, Object params) { return null; }
    public void registerPost(Object p0) {}
    public void saveFrame() {}
    public void resetMatrix() {}
    public void tint(int p0) {}
    public void background(float p0, float p1, float p2) {}
    public void translate(float p0, float p1, float p2) {}
    public void background(float p0) {}
    public void applyMatrix(PMatrix2D p0) {}
    public void textSize(float p0) {}
    public void registerSize(Object p0) {}
    public void mask(PImage p0) {}
    public float curveTangent(float p0, float p1, float p2, float p3, float p4) { return 0; }
    public String[] loadStrings(String p0) { return null; }
    public void mouseEntered(MouseEvent p0) {}
    public void arc(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public PMatrix3D getMatrix(PMatrix3D p0) { return null; }
    public void point(float p0, float p1, float p2) {}
    public void background(PImage p0) {}
    public PMatrix2D getMatrix(PMatrix2D p0) { return null; }
    public void curveVertex(float p0, float p1) {}
    public void printCamera() {}
    public void strokeWeight(float p0) {}
    public void colorMode(int n, float maxValue) {}
    public float noise(float p0, float p1) { return 0; }
    public void colorMode(int n, float p1, float p2, float p3) {}
    public File dataFile(String filename) { return null; }
    public void loadPixels() {}
    public void applyMatrix(PMatrix3D p0) {}
    public void focusLost(FocusEvent p0) {}
    public void unregisterPre(Object p0) {}
    public ComponentPeer getPeer() { return null; }
    public void textureMode(int p0) {}
    public String selectFileImpl(String p0, int p1) { return null; }
    public void line(float p0, float p1, float p2, float p3) {}
    public void imageMode(int p0) {}
    public void line(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void checkKeyEvent(KeyEvent p0) {}
    public void keyPressed(KeyEvent p0) {}
    public void sphereDetail(int p0) {}
    public void enqueueKeyEvent(KeyEvent p0) {}
    public void handleKeyEvent(KeyEvent p0) {}
    public void registerDraw(Object p0) {}
    public void setupExternalMessages() {}
    public void shape(PShape shape, float x, float y) {}
    public void shape(PShape shape) {}
    public void removeParams(PGraphics graphics) {}
    public void thread(String name) {}
    public int lerpColor(int c1, int c2, float amt) { return 0; }
    public void copy(int sx, int sy, int sw, int sh, int dx, int dy, int dw, int dh) {}
    public void shape(PShape shape, float a, float b, float c, float d) {}
    public boolean saveStream(String target, String source) { return false; }
    public float noise(float x, float y, float z) { return 0; }
    /**
     * noise always gives 0 here, while Processing's gives Perlin noise values between 0 and 1.
     */
    public float noise(float x) { return 0; }
    public boolean displayable() { return false; }
    public void curveVertex(float x, float y, float z) {}
    public void curveDetail(int detail) {}
    public Object getParams(PGraphics graphics) { return null; }
    public File sketchFile(String where) { return null; }
    public void updatePixels(int x1, int y1, int x2, int y2) {}
    public void focusGained() {}
    public void cursor() {}
    public void die(String what, Exception e) {}
    public void resizeRenderer(int width, int height) {}
    public void shapeName(String name) {}
    public void updatePixels() {}
    public void spotLight(float r, float g, float b, float x, float y, float z, float nx, float ny, float nz, float angle, float concentration) {}
    public void beginText() {}
    public void ellipseMode(int mode) {}
    public void text(String str) {}
    public void ortho(float left, float right, float bottom, float top) {}
    public void textAlign(int alignX, int alignY) {}
    public void noCursor() {}
    public void set(int x, int y, int color) {}
    public void ortho(float left, float right, float bottom, float top, float near, float far) {}
    public void noiseDetail(int lod, float falloff) {}
    public PGraphics createGraphics(int width, int height, String renderer, String path) { return null; }
    public void text(String str, float x, float y) {}
    public void redraw() {}
    public void runSketch() {}
    public void stroke(float gray, float alpha) {}
    public void strokeJoin(int join) {}
    public void pushStyle() {}
    public void stroke(float v1, float v2, float v3, float alpha) {}
    public void text(String str, float x1, float y1, float x2, float y2) {}
    public void text(char[] chars, int start, int stop, float x, float y) {}
    public void beginShape() {}
    public PImage loadImage(String filename, String extension, Object params) { return null; }
    public void delay(int napTime) {}
    public void fill(int rgb) {}
    public String selectOutput(String prompt) { return null; }
    public void autoNormal(boolean auto) {}
    public void specular(int rgb) {}
    public void setupFrameResizeListener() {}
    public PFont loadFont(String filename) { return null; }
    public void ortho() {}
    public void matrixMode(int mode) {}
    public void emissive(float gray) {}
    public void link(String url, String frameTitle) {}
    public void shearX(float angle) {}
    public void text(char c, float x, float y, float z) {}
    public int sketchHeight() { return 0; }
    public void noStroke() {}
    public void copy(PImage src, int sx1, int sy1, int sx2, int sy2, int dx1, int dy1, int dx2, int dy2) {}
    public void text(int num, float x, float y, float z) {}
    public void emissive(float x, float y, float z) {}
    public void applyMatrix(PMatrix matrix) {}
    public void shapeMode(int mode) {}
    public void ambient(float gray) {}
    public void saveFrame(String filename) {}
    public PImage loadImageTGA(String filename) { return null; }
    public void cursor(PImage image, int hotspotX, int hotspotY) {}
    public void cursor(PImage image) {}
    public void shearY(float angle) {}
    public void rotate(float angle, float v0, float v1, float v2) {}
    public void screenBlend(int mode) {}
    public void background(int rgb, float alpha) {}
    public OutputStream createOutput(String filename) { return null; }
    public void tint(float gray, float alpha) {}
    public void tint(float r, float g, float b, float a) {}
    public void stroke(float v1, float v2, float v3) {}
    public void stroke(float gray) {}
    public void noTexture() {}
    public void ambient(float x, float y, float z) {}
}
