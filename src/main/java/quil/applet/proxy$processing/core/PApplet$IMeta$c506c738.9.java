package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.io.OutputStream;
import java.net.URL;
import java.util.Set;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PMatrix;

/**
 * Every override here looks up a function under the method's own name in the function map. If one
 * is found, it is called with this proxy as the first argument, followed by the original
 * arguments. Otherwise the call falls through to the PApplet implementation. A found function
 * replaces the superclass call entirely, and any exception it throws reaches the caller unchanged.
 * Overloads share one name, so a single function registered under "text", "stroke", "tint",
 * "cursor", "remove", "emissive" or "ambient" receives every arity and must tell them apart by
 * argument count and type.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy, IMeta {

	/**
	 * Each call reads this once into a local. A map swapped by another thread therefore takes
	 * effect on the next call and cannot split one call between the check and the invoke. While
	 * the map is null, RT.get returns null and every method except meta falls back to its
	 * superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void pushStyle() {
		Object fn_var = RT.get(__clojureFnMap, "pushStyle");
		// An entry mapped to nil counts as absent. Any other value that is not an IFn throws
		// ClassCastException rather than falling back.
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.pushStyle();
	}

	public void stroke(float v1, float v2, float v3, float alpha) {
		Object fn_var = RT.get(__clojureFnMap, "stroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, v1, v2, v3, alpha);
		else
			super.stroke(v1, v2, v3, alpha);
	}

	/**
	 * The function must return a Boolean. Nil throws NullPointerException on unboxing, and any
	 * other type throws ClassCastException. The same holds for every boolean override below.
	 */
	public boolean contains(int x, int y) {
		Object fn_var = RT.get(__clojureFnMap, "contains");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this, x,
				y)).booleanValue() : super.contains(x, y);
	}

	public void text(String str, float x1, float y1, float x2, float y2) {
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var)
					.invoke(this, str, x1, y1, x2, y2);
		else
			super.text(str, x1, y1, x2, y2);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn_var = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * A nil result passes through the cast, so the caller gets a null array rather than an empty
	 * one. The same applies to the other array and object returns.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn_var = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn_var != null ? ((MouseMotionListener[]) ((IFn) fn_var)
				.invoke(this)) : super.getMouseMotionListeners();
	}

	/**
	 * This shares the "text" entry with the String form above. Both arrive with five arguments
	 * after this, so only the first one, String or char array, distinguishes them.
	 */
	public void text(char[] chars, int start, int stop, float x, float y) {
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, chars, start, stop,
					x, y);
		else
			super.text(chars, start, stop, x, y);
	}

	public void beginShape() {
		Object fn_var = RT.get(__clojureFnMap, "beginShape");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.beginShape();
	}

	public PImage loadImage(String filename, String extension, Object params) {
        Object fn_var = RT.get(__clojureFnMap, "loadImage");
        return fn_var != null ? (PImage) ((IFn) fn_var).invoke(this, filename, extension, params) :
            super.loadImage(filename, extension, params);
    }

	public void delay(int napTime) {
		Object fn_var = RT.get(__clojureFnMap, "delay");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, napTime);
		else
			super.delay(napTime);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn_var = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void fill(int rgb) {
		Object fn_var = RT.get(__clojureFnMap, "fill");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, rgb);
		else
			super.fill(rgb);
	}

	public String selectOutput(String prompt) {
		Object fn_var = RT.get(__clojureFnMap, "selectOutput");
		return fn_var != null ? ((String) ((IFn) fn_var).invoke(this,
				prompt)) : super.selectOutput(prompt);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn_var = RT.get(__clojureFnMap, "gotFocus");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this,
				event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public boolean isFocusTraversable() {
		Object fn_var = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * These are the same instances autoboxing would give, so the function always sees a Boolean.
	 */
	public void autoNormal(boolean  auto) {
		Object fn_var = RT.get(__clojureFnMap, "autoNormal");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, auto ? Boolean.TRUE : Boolean.FALSE);
		else
			super.autoNormal(auto);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn_var = RT.get(__clojureFnMap, "mouseDown");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this,
				event, x, y)).booleanValue() : super.mouseDown(event,
				x, y);
	}

	public Point location() {
		Object fn_var = RT.get(__clojureFnMap, "location");
		return fn_var != null ? ((Point) ((IFn) fn_var).invoke(this))
				: super.location();
	}

	public void specular(int rgb) {
		Object fn_var = RT.get(__clojureFnMap, "specular");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, rgb);
		else
			super.specular(rgb);
	}

	public void setupFrameResizeListener() {
		Object fn_var = RT.get(__clojureFnMap, "setupFrameResizeListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.setupFrameResizeListener();
	}

	public PFont loadFont(String filename) {
		Object fn_var = RT.get(__clojureFnMap, "loadFont");
		return fn_var != null ? ((PFont) ((IFn) fn_var).invoke(this,
				filename)) : super.loadFont(filename);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn_var = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void ortho() {
		Object fn_var = RT.get(__clojureFnMap, "ortho");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.ortho();
	}

	public void matrixMode(int mode) {
		Object fn_var = RT.get(__clojureFnMap, "matrixMode");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, mode);
		else
			super.matrixMode(mode);
	}

	/**
	 * @deprecated
	 */
	public Rectangle bounds() {
		Object fn_var = RT.get(__clojureFnMap, "bounds");
		return fn_var != null ? ((Rectangle) ((IFn) fn_var).invoke(this))
				: super.bounds();
	}

	public void emissive(float gray) {
		Object fn_var = RT.get(__clojureFnMap, "emissive");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray);
		else
			super.emissive(gray);
	}

	public Component findComponentAt(int x, int y) {
		Object fn_var = RT.get(__clojureFnMap, "findComponentAt");
		return fn_var != null ? ((Component) ((IFn) fn_var).invoke(this,
				x, y)) : super.findComponentAt(x, y);
	}

	public void showStatus(String message) {
		Object fn_var = RT.get(__clojureFnMap, "showStatus");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, message);
		else
			super.showStatus(message);
	}

	public boolean requestFocusInWindow(boolean  temporary) {
		Object fn_var = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
            super.requestFocusInWindow(temporary);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn_var = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn_var != null ? ((PropertyChangeListener[]) ((IFn) fn_var)
				.invoke(this, propertyName)) : super
				.getPropertyChangeListeners(propertyName);
	}

	public void setIgnoreRepaint(boolean  ignoreRepaint) {
		Object fn_var = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn_var = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Insets insets() {
		Object fn_var = RT.get(__clojureFnMap, "insets");
		return fn_var != null ? ((Insets) ((IFn) fn_var).invoke(this))
				: super.insets();
	}

	public void link(String url, String frameTitle) {
		Object fn_var = RT.get(__clojureFnMap, "link");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, url, frameTitle);
		else
			super.link(url, frameTitle);
	}

	public void shearX(float angle) {
		Object fn_var = RT.get(__clojureFnMap, "shearX");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, angle);
		else
			super.shearX(angle);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn_var = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn_var != null ? ((Container) ((IFn) fn_var).invoke(this))
				: super.getFocusCycleRootAncestor();
	}

	/**
	 * Any Number is accepted and narrowed with intValue, so a Clojure Long or Double works. For
	 * example, 2.9 becomes 2, and a Long above Integer.MAX_VALUE keeps only its low 32 bits.
	 * sketchHeight follows the same rule.
	 */
	public int getComponentZOrder(Component component) {
		Object fn_var = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn_var != null ? ((Number) ((IFn) fn_var).invoke(this,
				component)).intValue() : super.getComponentZOrder(component);
	}

	public Toolkit getToolkit() {
		Object fn_var = RT.get(__clojureFnMap, "getToolkit");
		return fn_var != null ? ((Toolkit) ((IFn) fn_var).invoke(this))
				: super.getToolkit();
	}

	/**
	 * This has the same arity as text(int, ...) below. The function can tell them apart only by a
	 * Character versus an Integer first argument.
	 */
	public void text(char c, float x, float y, float z) {
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, Character.valueOf(c),
					x, y, z);
		else
			super.text(c, x, y, z);
	}

	public int sketchHeight() {
		Object fn_var = RT.get(__clojureFnMap, "sketchHeight");
		return fn_var != null ? ((Number) ((IFn) fn_var).invoke(this))
				.intValue() : super.sketchHeight();
	}

	public void setForeground(Color color) {
		Object fn_var = RT.get(__clojureFnMap, "setForeground");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void noStroke() {
		Object fn_var = RT.get(__clojureFnMap, "noStroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.noStroke();
	}

	/**
	 * The nine values arrive boxed as Integer, in the order of the parameter list after this.
	 */
	public void copy(PImage src, int sx1, int sy1, int sx2, int sy2, int dx1,
			int dy1, int dx2, int dy2) {
		Object fn_var = RT.get(__clojureFnMap, "copy");
		if (fn_var != null)
			((IFn) fn_var).invoke(this,
					src, Integer.valueOf(sx1),
					Integer.valueOf(sy1), Integer.valueOf(sx2),
					Integer.valueOf(sy2), Integer.valueOf(dx1),
					Integer.valueOf(dy1), Integer.valueOf(dx2),
					Integer.valueOf(dy2));
		else
			super.copy(src, sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2);
	}

	/**
	 * This shares the "remove" entry with remove(MenuComponent). A one-argument function sees
	 * either an Integer index or a MenuComponent.
	 */
	public void remove(int index) {
		Object fn_var = RT.get(__clojureFnMap, "remove");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, index);
		else
			super.remove(index);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn_var = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The int arrives boxed as an Integer, which is what separates this call from the char form
	 * above.
	 */
	public void text(int num, float x, float y, float z) {
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, Integer.valueOf(num),
					x, y, z);
		else
			super.text(num, x, y, z);
	}

	/**
	 * This shares "emissive" with the one-argument gray form. Three Floats mean x, y, z, and one
	 * Float means gray.
	 */
	public void emissive(float x, float y, float z) {
		Object fn_var = RT.get(__clojureFnMap, "emissive");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, x, y, z);
		else
			super.emissive(x, y, z);
	}

	public void applyMatrix(PMatrix matrix) {
		Object fn_var = RT.get(__clojureFnMap, "applyMatrix");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, matrix);
		else
			super.applyMatrix(matrix);
	}

	public Point getLocationOnScreen() {
		Object fn_var = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn_var != null ? ((Point) ((IFn) fn_var).invoke(this))
				: super.getLocationOnScreen();
	}

	public void shapeMode(int mode) {
		Object fn_var = RT.get(__clojureFnMap, "shapeMode");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, mode);
		else
			super.shapeMode(mode);
	}

	public void ambient(float gray) {
		Object fn_var = RT.get(__clojureFnMap, "ambient");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray);
		else
			super.ambient(gray);
	}

	public void remove(MenuComponent popup) {
		Object fn_var = RT.get(__clojureFnMap, "remove");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, popup);
		else
			super.remove(popup);
	}

	public AudioClip getAudioClip(URL url) {
		Object fn_var = RT.get(__clojureFnMap, "getAudioClip");
		return fn_var != null ? ((AudioClip) ((IFn) fn_var).invoke(this,
				url)) : super.getAudioClip(url);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn_var = RT.get(__clojureFnMap, "getContainerListeners");
		return fn_var != null ? ((ContainerListener[]) ((IFn) fn_var)
				.invoke(this)) : super.getContainerListeners();
	}

	public void saveFrame(String  filename) {
		Object fn_var = RT.get(__clojureFnMap, "saveFrame");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, filename);
		else
			super.saveFrame(filename);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn_var = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public PImage loadImageTGA(String filename) {
		Object fn_var = RT.get(__clojureFnMap, "loadImageTGA");
		return fn_var != null ? ((PImage) ((IFn) fn_var).invoke(this,
				filename)) : super.loadImageTGA(filename);
	}

	public void cursor(PImage image, int hotspotX, int hotspotY) {
		Object fn_var = RT.get(__clojureFnMap, "cursor");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, image, hotspotX, hotspotY);
		else
			super.cursor(image, hotspotX, hotspotY);
	}

	/**
	 * This shares "cursor" with the three-argument form. One argument is the image alone, and
	 * three add the hotspot coordinates as Integers.
	 */
	public void cursor(PImage image) {
		Object fn_var = RT.get(__clojureFnMap, "cursor");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, image);
		else
			super.cursor(image);
	}

	public void shearY(float angle) {
		Object fn_var = RT.get(__clojureFnMap, "shearY");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, angle);
		else
			super.shearY(angle);
	}

	public Dimension minimumSize() {
		Object fn_var = RT.get(__clojureFnMap, "minimumSize");
		return fn_var != null ? ((Dimension) ((IFn) fn_var).invoke(this))
				: super.minimumSize();
	}

	public void rotate(float angle, float v0, float v1, float v2) {
		Object fn_var = RT.get(__clojureFnMap, "rotate");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, angle, v0, v1, v2);
		else
			super.rotate(angle, v0, v1, v2);
	}

	public void screenBlend(int mode) {
		Object fn_var = RT.get(__clojureFnMap, "screenBlend");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, mode);
		else
			super.screenBlend(mode);
	}

	/**
	 * The function receives an Integer then a Float. The integer value is passed unchanged.
	 */
	public void background(int rgb, float alpha) {
		Object fn_var = RT.get(__clojureFnMap, "background");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, Integer.valueOf(rgb),
					alpha);
		else
			super.background(rgb, alpha);
	}

	public OutputStream createOutput(String filename) {
		Object fn_var = RT.get(__clojureFnMap, "createOutput");
		return fn_var != null ? ((OutputStream) ((IFn) fn_var).invoke(
				this, filename)) : super.createOutput(filename);
	}

	/**
	 * This shares "tint" with the four-argument form. Two Floats are gray and alpha, and four are
	 * r, g, b, a.
	 */
	public void tint(float gray, float alpha) {
		Object fn_var = RT.get(__clojureFnMap, "tint");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray, alpha);
		else
			super.tint(gray, alpha);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn_var = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void tint(float r, float g, float b, float a) {
		Object fn_var = RT.get(__clojureFnMap, "tint");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, r, g, b, a);
		else
			super.tint(r, g, b, a);
	}

	public void stroke(float v1, float v2, float v3) {
		Object fn_var = RT.get(__clojureFnMap, "stroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, v1, v2, v3);
		else
			super.stroke(v1, v2, v3);
	}

	public void destroy() {
		Object fn_var = RT.get(__clojureFnMap, "destroy");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.destroy();
	}

	/**
	 * "stroke" receives one, three or four Floats depending on the overload, plus this.
	 */
	public void stroke(float gray) {
		Object fn_var = RT.get(__clojureFnMap, "stroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray);
		else
			super.stroke(gray);
	}

	public void noTexture() {
		Object fn_var = RT.get(__clojureFnMap, "noTexture");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.noTexture();
	}

	public void ambient(float x, float y, float z) {
		Object fn_var = RT.get(__clojureFnMap, "ambient");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, x, y, z);
		else
			super.ambient(x, y, z);
	}

	/**
	 * Unlike every other method, this has no superclass fallback. Without a "meta" entry it throws
	 * UnsupportedOperationException, so anything reading metadata from this proxy needs that entry
	 * registered. The function must return an IPersistentMap or nil; any other type throws
	 * ClassCastException.
	 */
	public IPersistentMap meta() {
		Object fn_var = RT.get(__clojureFnMap, "meta");
		if (fn_var != null)
			return (IPersistentMap) ((IFn) fn_var).invoke(this);
		else
			throw new UnsupportedOperationException("meta");
	}

}
