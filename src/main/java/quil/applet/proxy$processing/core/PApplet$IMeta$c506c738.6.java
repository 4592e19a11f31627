package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.applet.AppletContext;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.util.Set;

import processing.core.PApplet;
import processing.core.PApplet$RegisteredMethods;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.core.PShape;

/**
 * Each override looks up a function in __clojureFnMap under the bare method name and, if one is
 * found, calls it with this as the first argument. Otherwise it delegates to PApplet. Overloads
 * share one key, so a single function must accept every arity in use. When a function is found,
 * super is never called, so it must do the inherited work itself if that work is still wanted.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy,IMeta {
    /**
     * If a function is supplied, the listener is registered only if that function calls the
     * inherited method itself.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }
    /**
     * formTypes is passed as one array argument and is not spread into separate arguments.
     */
    public void registerWithArgs(PApplet$RegisteredMethods pre, String methodName, Object classMethods, Class[] formTypes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerWithArgs");
        if (f != null)
            f.invoke(this, pre, methodName, classMethods, formTypes);
        else
            super.registerWithArgs(pre, methodName, classMethods, formTypes);
    }
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }
    public void registerPre(Object o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerPre");
        if (f != null)
            f.invoke(this, o);
        else
            super.registerPre(o);
    }
    public void mouseDragged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDragged");
        if (f != null)
            f.invoke(this);
        else
            super.mouseDragged();
    }
    public void endRaw() {
        IFn f = (IFn) RT.get(__clojureFnMap, "endRaw");
        if (f != null)
            f.invoke(this);
        else
            super.endRaw();
    }
    /**
     * The colour arrives as an Integer, not a Long.
     */
    public void stroke(int rgb) {
        IFn f = (IFn) RT.get(__clojureFnMap, "stroke");
        if (f != null)
            f.invoke(this, rgb);
        else
            super.stroke(rgb);
    }
    /**
     * A nil result reaches the caller as null. Any non-PImage result throws ClassCastException
     * here.
     */
    public PImage requestImage(String filename) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestImage");
        if (f != null)
            return (PImage) f.invoke(this, filename);
        else
            return super.requestImage(filename);
    }
    /**
     * Shares the "background" key with the four-value overload, so the function needs arities 3
     * and 5. The floats arrive boxed as Float, not Double.
     */
    public void background(float gray, float alpha) {
        IFn f = (IFn) RT.get(__clojureFnMap, "background");
        if (f != null)
            f.invoke(this, gray, alpha);
        else
            super.background(gray, alpha);
    }
    public PImage get() {
        IFn f = (IFn) RT.get(__clojureFnMap, "get");
        if (f != null)
            return (PImage) f.invoke(this);
        else
            return super.get();
    }
    public void translate(float x, float y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "translate");
        if (f != null)
            f.invoke(this, x, y);
        else
            super.translate(x, y);
    }
    /**
     * The returned collection must implement java.util.Set, or the cast fails.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }
    public void ambient(int rgb) {
        IFn f = (IFn) RT.get(__clojureFnMap, "ambient");
        if (f != null)
            f.invoke(this, rgb);
        else
            super.ambient(rgb);
    }
    /**
     * Same "background" function as the two-value form, called here with five arguments.
     */
    public void background(float v1, float v2, float v3, float alpha) {
        IFn f = (IFn) RT.get(__clojureFnMap, "background");
        if (f != null)
            f.invoke(this, v1, v2, v3, alpha);
        else
            super.background(v1, v2, v3, alpha);
    }
    public void setMatrix(PMatrix m) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMatrix");
        if (f != null)
            f.invoke(this, m);
        else
            super.setMatrix(m);
    }
    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }
    public void filter(int kind) {
        IFn f = (IFn) RT.get(__clojureFnMap, "filter");
        if (f != null)
            f.invoke(this, kind);
        else
            super.filter(kind);
    }
    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }
    /**
     * Shares the "mouseMoved" key with the no-argument handler, so one function is called both
     * with and without the event.
     */
    public void mouseMoved(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (f != null)
            f.invoke(this, e);
        else
            super.mouseMoved(e);
    }
    public void focusGained(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "focusGained");
        if (f != null)
            f.invoke(this, e);
        else
            super.focusGained(e);
    }
    /**
     * Shares the "box" key with box(float), so the function needs arities 2 and 4.
     */
    public void box(float w, float h, float d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "box");
        if (f != null)
            f.invoke(this, w, h, d);
        else
            super.box(w, h, d);
    }
    public void beginShape(int kind) {
        IFn f = (IFn) RT.get(__clojureFnMap, "beginShape");
        if (f != null)
            f.invoke(this, kind);
        else
            super.beginShape(kind);
    }
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }
    public void box(float size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "box");
        if (f != null)
            f.invoke(this, size);
        else
            super.box(size);
    }
    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, so false stays falsey on the Clojure
     * side.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }
    public PShape loadShape(String filename) {
        IFn f = (IFn) RT.get(__clojureFnMap, "loadShape");
        if (f != null)
            return (PShape) f.invoke(this, filename);
        else
            return super.loadShape(filename);
    }
    public PImage loadImage(String filename, Object extension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "loadImage");
        if (f != null)
            return (PImage) f.invoke(this, filename, extension);
        else
            return super.loadImage(filename, extension);
    }
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }
    public void textAlign(int align) {
        IFn f = (IFn) RT.get(__clojureFnMap, "textAlign");
        if (f != null)
            f.invoke(this, align);
        else
            super.textAlign(align);
    }
    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }
    /**
     * If a function is supplied, the inherited teardown runs only if that function invokes it.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }
    /**
     * A nil result is returned to the caller as null, and a non-String result throws
     * ClassCastException.
     */
    public String selectOutput() {
        IFn f = (IFn) RT.get(__clojureFnMap, "selectOutput");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.selectOutput();
    }
    /**
     * A nil result fails the unboxing with a NullPointerException, and a non-Boolean result throws
     * ClassCastException. The function must return a real Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }
    public void smooth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "smooth");
        if (f != null)
            f.invoke(this);
        else
            super.smooth();
    }
    /**
     * The smooth flag is boxed to the canonical Boolean, and the size arrives as a Float.
     */
    public PFont createFont(String name, float size, boolean smooth) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createFont");
        if (f != null)
            return (PFont) f.invoke(this, name, size, smooth ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.createFont(name, size, smooth);
    }
    /**
     * Shares the "applyMatrix" key with the sixteen-value overload, so one function serves both
     * arities.
     */
    public void applyMatrix(float n00, float n01, float n02, float n10, float n11, float n12) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyMatrix");
        if (f != null)
            f.invoke(this, n00, n01, n02, n10, n11, n12);
        else
            super.applyMatrix(n00, n01, n02, n10, n11, n12);
    }
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }
    /**
     * The result is read as any Number so that a Clojure Long is accepted. intValue keeps only the
     * low 32 bits, so 4294967297L comes back as 1.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
    /**
     * Shares the "curve" key with the 3D overload, so the function needs arities 9 and 13.
     */
    public void curve(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "curve");
        if (f != null)
            f.invoke(this, x1, y1, x2, y2, x3, y3, x4, y4);
        else
            super.curve(x1, y1, x2, y2, x3, y3, x4, y4);
    }
    public void dequeueMouseEvents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "dequeueMouseEvents");
        if (f != null)
            f.invoke(this);
        else
            super.dequeueMouseEvents();
    }
    public void curve(float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, float x4, float y4, float z4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "curve");
        if (f != null)
            f.invoke(this, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
        else
            super.curve(x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
    }
    public AppletContext getAppletContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAppletContext");
        if (f != null)
            return (AppletContext) f.invoke(this);
        else
            return super.getAppletContext();
    }
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }
    /**
     * Seventeen arguments including this, which still fits one of IFn.invoke's fixed-arity
     * overloads. The "applyMatrix" function also receives the 7-argument call from the six-value
     * overload.
     */
    public void applyMatrix(float n00, float n01, float n02, float n03, float n10, float n11, float n12, float n13, float n20, float n21, float n22, float n23, float n30, float n31, float n32, float n33) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyMatrix");
        if (f != null)
            f.invoke(this, n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
        else
            super.applyMatrix(n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
    }
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }
    public String getParameter(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParameter");
        if (f != null)
            return (String) f.invoke(this, name);
        else
            return super.getParameter(name);
    }
    public void printMatrix() {
        IFn f = (IFn) RT.get(__clojureFnMap, "printMatrix");
        if (f != null)
            f.invoke(this);
        else
            super.printMatrix();
    }
    /**
     * Same unboxing rule: the function must return a Boolean, never nil.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }
    /**
     * Same "mouseMoved" function as the event form, called here with only this.
     */
    public void mouseMoved() {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (f != null)
            f.invoke(this);
        else
            super.mouseMoved();
    }
    public void beginCamera() {
        IFn f = (IFn) RT.get(__clojureFnMap, "beginCamera");
        if (f != null)
            f.invoke(this);
        else
            super.beginCamera();
    }
    public void strokeCap(int cap) {
        IFn f = (IFn) RT.get(__clojureFnMap, "strokeCap");
        if (f != null)
            f.invoke(this, cap);
        else
            super.strokeCap(cap);
    }
    /**
     * The function must return a PropertyChangeListener array, not a Clojure sequence, or the cast
     * fails.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }
    public void sphere(float r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sphere");
        if (f != null)
            f.invoke(this, r);
        else
            super.sphere(r);
    }
    public String insertFrame(String what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertFrame");
        if (f != null)
            return (String) f.invoke(this, what);
        else
            return super.insertFrame(what);
    }
    public void frameRate(float rate) {
        IFn f = (IFn) RT.get(__clojureFnMap, "frameRate");
        if (f != null)
            f.invoke(this, rate);
        else
            super.frameRate(rate);
    }
    public void unregisterDispose(Object o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterDispose");
        if (f != null)
            f.invoke(this, o);
        else
            super.unregisterDispose(o);
    }
    public void point(float x, float y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "point");
        if (f != null)
            f.invoke(this, x, y);
        else
            super.point(x, y);
    }
    public PGraphics beginRaw(String renderer, String filename) {
        IFn f = (IFn) RT.get(__clojureFnMap, "beginRaw");
        if (f != null)
            return (PGraphics) f.invoke(this, renderer, filename);
        else
            return super.beginRaw(renderer, filename);
    }
    /**
     * Same unboxing rule: the function must return a Boolean, never nil.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, event, key)).booleanValue();
        else
            return super.keyUp(event, key);
    }
    /**
     * Shares the "prepareImage" key with the four-argument overload below, so the function needs
     * both the 3- and 5-argument arities. The result must be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }
    public void text(float x, float y, float z) {
        IFn f = (IFn) RT.get(__clojureFnMap, "text");
        if (f != null)
            f.invoke(this, x, y, z);
        else
            super.text(x, y, z);
    }
    public void noSmooth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "noSmooth");
        if (f != null)
            f.invoke(this);
        else
            super.noSmooth();
    }
    public PFont createDefaultFont(float size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultFont");
        if (f != null)
            return (PFont) f.invoke(this, size);
        else
            return super.createDefaultFont(size);
    }
    /**
     * Same "prepareImage" function as above, called here with five arguments including this.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Volatile so that a replaced map is seen by the next call on any thread, such as the
     * animation thread or the AWT event thread. Each method reads the field once into f, so a swap
     * partway through a call never mixes old and new functions.
     */
    private volatile IPersistentMap __clojureFnMap;
}
