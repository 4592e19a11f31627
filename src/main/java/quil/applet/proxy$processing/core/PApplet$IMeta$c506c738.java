/*
 * Routes a large set of PApplet methods, and methods it inherits from the applet and AWT classes,
 * through a map of Clojure functions keyed by method name, so sketch behaviour can be supplied or
 * swapped at run time. Every override other than meta reads the volatile map, looks up its own
 * name as a String, and, if a function is found, invokes it with the proxy itself first and the
 * arguments boxed after; otherwise it calls the inherited method. Overloads with the same name
 * share one map entry, so that one function must accept every arity and argument type those
 * overloads send. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, which needs init to have run first; meta is the only override with no
 * inherited fallback.
 */
package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;

import processing.core.PApplet$RegisteredMethods;
import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;
import processing.core.PMatrix;
import processing.core.PShape;
import processing.core.PStyle;

/**
 * Acts as a PApplet whose methods can each be replaced by a function in __clojureFnMap; the IProxy
 * methods manage that map and IMeta exposes meta through the same lookup.
 */
public class PApplet$IMeta$c506c738 extends processing.core.PApplet implements clojure.lang.IProxy, clojure.lang.IMeta {

	/**
	 * Map from method-name String to IFn, read on every dispatched call; volatile so a map
	 * installed or extended on one thread is seen by the next call on any other, and null until
	 * __initClojureFnMappings runs.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole dispatch table; every later lookup sees only m, and an entry that is
	 * absent from m reverts its methods to the inherited behaviour.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Extends the current table rather than replacing it: cons of a map onto a map adds each of
	 * m's entries, with m's function winning when both have the same name. The field must already
	 * hold a map, since cons is called on it.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// The new map is built first and assigned in one write, so a concurrent call sees either
		// the old table or the new one, never a partial mix.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Hands back the current table itself, so a caller can read which names are overridden or
	 * build a changed copy to pass to init.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * One of four "colorMode" overloads sharing a single entry; this one sends six arguments, the
	 * proxy, an Integer mode and four Floats, while the others send two, three or five, so the
	 * function must branch on its argument count.
	 */
	public void colorMode(int mode, float max1, float max2, float max3, float maxA) {
		// The field is read once here into v, so the test below and the invoke use the same
		// function even if the table is replaced between them.
		Object v = clojure.lang.RT.get(__clojureFnMap, "colorMode");
		// A missing key and a key mapped to nil both give null and fall back to the superclass.
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode), Float.valueOf(max1), Float.valueOf(max2), Float.valueOf(max3), Float.valueOf(maxA));
		} else {
			// super is required here: calling colorMode on this would enter this override again
			// and repeat the lookup.
			super.colorMode(mode, max1, max2, max3, maxA);
		}
	}

	/**
	 * The function gets the proxy and the Cursor exactly as passed, null included; any value it
	 * returns is dropped because the method is void.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * No-argument hook, so the function is invoked with the proxy as its only argument.
	 */
	public void checkParentFrame() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkParentFrame");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.checkParentFrame();
		}
	}

	/**
	 * Shares "get" with get() and get(x, y, w, h), which expect a PImage back; this three-argument
	 * call needs a Number, so one function has to return a pixel for two Integers and an image
	 * otherwise.
	 */
	public int get(int x, int y) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "get");
		if (v != null) {
			// intValue narrows whatever Number comes back: a Long 0xFFFF0000 becomes the int
			// -65536, and a Double 2.9 becomes 2; a nil or Boolean result fails the cast or the
			// unboxing.
			return ((Number) ((clojure.lang.IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		} else {
			return super.get(x, y);
		}
	}

	/**
	 * First of three "createFont" overloads; this one sends the proxy, the name and a Float, and
	 * the result is cast to PFont, so nil passes through as null and any other type fails the
	 * cast.
	 */
	public processing.core.PFont createFont(java.lang.String name, float size) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "createFont");
		if (v != null) {
			return (processing.core.PFont) ((clojure.lang.IFn) v).invoke(this, name, Float.valueOf(size));
		} else {
			return super.createFont(name, size);
		}
	}

	/**
	 * Shares "selectFolder" with the prompt overload; here the function receives only the proxy,
	 * which tells it no prompt was given.
	 */
	public java.lang.String selectFolder() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "selectFolder");
		if (v != null) {
			return (java.lang.String) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.selectFolder();
		}
	}

	/**
	 * With an "invalidate" entry, the inherited invalidate runs only if the function itself
	 * reaches it by another route.
	 */
	public void invalidate() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Removal uses its own key, separate from "addHierarchyBoundsListener", so replacing one of
	 * the pair leaves the other on the inherited behaviour.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Shares "keyTyped" with the no-argument keyTyped() callback; the function sees two arguments
	 * here, the proxy and the AWT KeyEvent, and one argument for the callback form.
	 */
	public void keyTyped(java.awt.event.KeyEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "keyTyped");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.keyTyped(event);
		}
	}

	/**
	 * Boolean queries cast the result to Boolean, so the function must return true or false; a
	 * number or nil fails the cast or booleanValue.
	 */
	public boolean isCursorSet() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The returned object is cast to InputStream; returning nil makes openStream return null to
	 * the caller.
	 */
	public java.io.InputStream openStream(java.lang.String filename) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "openStream");
		if (v != null) {
			return (java.io.InputStream) ((clojure.lang.IFn) v).invoke(this, filename);
		} else {
			return super.openStream(filename);
		}
	}

	/**
	 * The listener is passed through untouched; with an entry present, adding it to the component
	 * is left to the function.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Float.valueOf boxes size, so the function receives a Float rather than a Double; "textFont"
	 * is shared with the one-argument overload, which sends only the proxy and the font.
	 */
	public void textFont(processing.core.PFont font, float size) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textFont");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, font, Float.valueOf(size));
		} else {
			super.textFont(font, size);
		}
	}

	/**
	 * Both this call, with the proxy and an Integer mode, and the no-argument endShape() reach the
	 * same "endShape" function.
	 */
	public void endShape(int mode) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "endShape");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode));
		} else {
			super.endShape(mode);
		}
	}

	/**
	 * Two-argument form of "colorMode": the proxy and an Integer mode, with no Float maxima
	 * following.
	 */
	public void colorMode(int mode) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "colorMode");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode));
		} else {
			super.colorMode(mode);
		}
	}

	/**
	 * Five-argument call on the shared "perspective" key; the no-argument perspective() sends only
	 * the proxy.
	 */
	public void perspective(float fovy, float aspect, float zNear, float zFar) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "perspective");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(fovy), Float.valueOf(aspect), Float.valueOf(zNear), Float.valueOf(zFar));
		} else {
			super.perspective(fovy, aspect, zNear, zFar);
		}
	}

	/**
	 * Single Float after the proxy; the leading value is boxed at the call.
	 */
	public void textLeading(float leading) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textLeading");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(leading));
		} else {
			super.textLeading(leading);
		}
	}

	/**
	 * Focus listeners go through "addFocusListener" while removal goes through
	 * "removeFocusListener", so both need entries for a replacement to stay consistent.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The float array reference is handed to the function as it is, without boxing its elements.
	 */
	public void vertexFields(float[] values) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "vertexFields");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, values);
		} else {
			super.vertexFields(values);
		}
	}

	/**
	 * pushMatrix and popMatrix use separate keys, so a replacement matrix stack has to map both to
	 * keep pushes and pops paired.
	 */
	public void pushMatrix() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "pushMatrix");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.pushMatrix();
		}
	}

	/**
	 * Three-argument "checkImage" call; the five-argument overload adds an Integer width and
	 * height between the image and the observer.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload; the function can tell this call apart
	 * because it receives only the proxy.
	 */
	public java.awt.Point getMousePosition() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Result must be a Boolean; it decides through the override alone whether the component
	 * reports itself as a validate root.
	 */
	public boolean isValidateRoot() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Three Floats follow the proxy, boxed at the call with Float.valueOf.
	 */
	public void lightSpecular(float v1, float v2, float v3) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "lightSpecular");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3));
		} else {
			super.lightSpecular(v1, v2, v3);
		}
	}

	/**
	 * Five arguments: the proxy, the Image, an Integer width, an Integer height and the observer;
	 * the Number result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * No-argument "keyReleased" callback; it shares the key with keyReleased(KeyEvent), which
	 * sends the event as a second argument.
	 */
	public void keyReleased() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "keyReleased");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.keyReleased();
		}
	}

	/**
	 * The mode int is boxed to Integer, so the function compares against an Integer, not a Long.
	 */
	public void rectMode(int mode) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "rectMode");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode));
		} else {
			super.rectMode(mode);
		}
	}

	/**
	 * No-argument call; only the proxy reaches the function.
	 */
	public void printProjection() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "printProjection");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.printProjection();
		}
	}

	/**
	 * The result is cast to PImage, so the function may return nil to report that nothing was
	 * loaded.
	 */
	public processing.core.PImage loadImageIO(java.lang.String filename) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "loadImageIO");
		if (v != null) {
			return (processing.core.PImage) ((clojure.lang.IFn) v).invoke(this, filename);
		} else {
			return super.loadImageIO(filename);
		}
	}

	/**
	 * Separate key from "addMouseMotionListener"; each of the pair has to be mapped on its own.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Event form of "mousePressed"; the function gets two arguments here, against one for the
	 * no-argument mousePressed() callback.
	 */
	public void mousePressed(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "mousePressed");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.mousePressed(event);
		}
	}

	/**
	 * The hint id arrives as an Integer after the proxy.
	 */
	public void hint(int which) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "hint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(which));
		} else {
			super.hint(which);
		}
	}

	/**
	 * Float result is taken with floatValue from any Number, so a Long 2 becomes 2.0f and a Double
	 * 0.75 becomes 0.75f.
	 */
	public float curvePoint(float a, float b, float c, float d, float t) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "curvePoint");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d), Float.valueOf(t))).floatValue();
		} else {
			return super.curvePoint(a, b, c, d, t);
		}
	}

	/**
	 * The MouseEvent is passed as the second argument; with no entry the inherited check runs.
	 */
	public void checkMouseEvent(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.checkMouseEvent(event);
		}
	}

	/**
	 * Shares "textWidth" with textWidth(char), and both send two arguments, so the function has to
	 * test whether the second is a String or a Character.
	 */
	public float textWidth(java.lang.String str) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textWidth");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, str)).floatValue();
		} else {
			return super.textWidth(str);
		}
	}

	/**
	 * One-argument call on "perspective"; the four-float overload sends five.
	 */
	public void perspective() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "perspective");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.perspective();
		}
	}

	/**
	 * One of six "add" overloads on one key; this call and add(PopupMenu) both send two arguments,
	 * so the function must check the second argument's type and return a Component here.
	 */
	public java.awt.Component add(java.awt.Component component) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * Boolean result required; any other type fails the cast.
	 */
	public boolean getIgnoreRepaint() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload: three arguments here with two Integers,
	 * against two with a Point.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (v != null) {
			return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Event queueing is its own key, apart from "handleMouseEvent" and "dequeueMouseEvents".
	 */
	public void enqueueMouseEvent(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "enqueueMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.enqueueMouseEvent(event);
		}
	}

	/**
	 * Called with the proxy and the MouseEvent; mapping it replaces the inherited handling of that
	 * event.
	 */
	public void handleMouseEvent(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "handleMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.handleMouseEvent(event);
		}
	}

	/**
	 * The message String is passed through; null is not filtered.
	 */
	public void status(java.lang.String what) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "status");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, what);
		} else {
			super.status(what);
		}
	}

	/**
	 * Three "remove" overloads share this key, and all send two arguments: a Component here, an
	 * Integer index for remove(int) and a MenuComponent for remove(MenuComponent).
	 */
	public void remove(java.awt.Component component) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The Graphics context is passed as the second argument; the inherited update runs only
	 * without an entry.
	 */
	public void update(java.awt.Graphics graphics) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "update");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The cast needs a real InputMethodListener array; a Clojure vector or list fails it, so the
	 * function must build one with into-array or similar.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (v != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * No-argument "focusLost" form; focusLost(FocusEvent) sends the event as a second argument on
	 * the same key.
	 */
	public void focusLost() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "focusLost");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.focusLost();
		}
	}

	/**
	 * Only the proxy is passed; the tint state is then whatever the function leaves it as.
	 */
	public void noTint() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "noTint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.noTint();
		}
	}

	/**
	 * The result must be a String[][]; nil is allowed and is returned as null.
	 */
	public java.lang.String[][] getParameterInfo() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getParameterInfo");
		if (v != null) {
			return (java.lang.String[][]) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getParameterInfo();
		}
	}

	/**
	 * Four arguments on the shared "textWidth" key: the proxy, the char array and two Integers for
	 * start and length.
	 */
	public float textWidth(char[] chars, int start, int length) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textWidth");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, chars, Integer.valueOf(start), Integer.valueOf(length))).floatValue();
		} else {
			return super.textWidth(chars, start, length);
		}
	}

	/**
	 * Three arguments on "sphereDetail"; the one-int overload sends two.
	 */
	public void sphereDetail(int ures, int vres) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "sphereDetail");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(ures), Integer.valueOf(vres));
		} else {
			super.sphereDetail(ures, vres);
		}
	}

	/**
	 * The Dimension is passed unchanged; null reaches the function as nil.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Array cast as with the other listener getters: the function must return a MouseListener
	 * array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (v != null) {
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Boolean.TRUE and Boolean.FALSE are passed instead of autoboxing, so the function receives
	 * the shared Boolean constants.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The target object is passed as given; unregistration under this name is independent of
	 * "unregisterKeyEvent".
	 */
	public void unregisterMouseEvent(java.lang.Object target) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "unregisterMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, target);
		} else {
			super.unregisterMouseEvent(target);
		}
	}

	/**
	 * Boolean result; the cast fails on nil.
	 */
	public boolean isLightweight() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Only the proxy is passed; with an entry the inherited lighting setup is skipped.
	 */
	public void lights() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "lights");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.lights();
		}
	}

	/**
	 * Seven arguments on the shared "ambientLight" key; the three-float overload sends four.
	 */
	public void ambientLight(float v1, float v2, float v3, float x, float y, float z) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "ambientLight");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3), Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
		} else {
			super.ambientLight(v1, v2, v3, x, y, z);
		}
	}

	/**
	 * Mapping "removeAll" means children are removed only if the function does it.
	 */
	public void removeAll() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Sketch setup hook; a mapped function runs in place of the inherited setup with the proxy as
	 * its only argument.
	 */
	public void setup() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setup");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.setup();
		}
	}

	/**
	 * Result cast to String; nil passes back as null.
	 */
	public java.lang.String savePath(java.lang.String where) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "savePath");
		if (v != null) {
			return (java.lang.String) ((clojure.lang.IFn) v).invoke(this, where);
		} else {
			return super.savePath(where);
		}
	}

	/**
	 * Mapping "toString" changes how the proxy prints everywhere; the result must be a String.
	 */
	public java.lang.String toString() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (v != null) {
			return (java.lang.String) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "show");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum type.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (v != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Two-argument "rotate"; rotate(angle, v0, v1, v2) sends five on the same key.
	 */
	public void rotate(float angle) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "rotate");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(angle));
		} else {
			super.rotate(angle);
		}
	}

	/**
	 * Sketch callback form of "mousePressed"; the function sees only the proxy, unlike the
	 * two-argument event form.
	 */
	public void mousePressed() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "mousePressed");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.mousePressed();
		}
	}

	/**
	 * Four Floats after the proxy, boxed with Float.valueOf.
	 */
	public void ellipse(float a, float b, float c, float d) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "ellipse");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d));
		} else {
			super.ellipse(a, b, c, d);
		}
	}

	/**
	 * Four-argument call on the shared "tint" key, which has six overloads sending between two and
	 * five arguments.
	 */
	public void tint(float v1, float v2, float v3) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "tint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3));
		} else {
			super.tint(v1, v2, v3);
		}
	}

	/**
	 * Two-argument "tint" with a Float; tint(int) also sends two, but with an Integer, so the
	 * function must check the type.
	 */
	public void tint(float gray) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "tint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(gray));
		} else {
			super.tint(gray);
		}
	}

	/**
	 * Result cast to URL; nil is allowed.
	 */
	public java.net.URL getCodeBase() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getCodeBase");
		if (v != null) {
			return (java.net.URL) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getCodeBase();
		}
	}

	/**
	 * Two-argument "textFont": the proxy and the PFont, with no size.
	 */
	public void textFont(processing.core.PFont font) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textFont");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, font);
		} else {
			super.textFont(font);
		}
	}

	/**
	 * Listener wiring runs only through the function when an entry exists.
	 */
	public void addListeners() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "addListeners");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.addListeners();
		}
	}

	/**
	 * Only the proxy is passed on.
	 */
	public void transferFocusUpCycle() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The LayoutManager, possibly null, is passed through as is.
	 */
	public void setLayout(java.awt.LayoutManager manager) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Paired with "lights" under a separate key.
	 */
	public void noLights() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "noLights");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.noLights();
		}
	}

	/**
	 * The HierarchyEvent is forwarded unchanged; mapping this key replaces the inherited event
	 * processing.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Shares "texture" with texture(PImage): both send two arguments, so the function must tell an
	 * image from an array of images.
	 */
	public void texture(processing.core.PImage[] images) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "texture");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, images);
		} else {
			super.texture(images);
		}
	}

	/**
	 * Boolean result needed from the function.
	 */
	public boolean isFocusOwner() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

  
  /* bezier(float, float, float, float, float, float, float, float) */
  
  public void bezier(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final float n7, final float n8) {
    // Nine arguments on the shared "bezier" key; the floats are autoboxed to Float by the invoke
    // call, and the twelve-float overload sends thirteen.
    final IFn fnLocal;
    // Here the lookup result is cast to IFn before the null test, so a non-function value stored
    // under "bezier" fails at this cast rather than at invoke.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "bezier")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6,n7,n8);
    else 
      super.bezier(n,n2,n3,n4,n5,n6,n7,n8);
  }
  
  /* addHierarchyBoundsListener(HierarchyBoundsListener) */
  
  public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
    // The listener is passed through; removal has its own key.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "addHierarchyBoundsListener")) != null)))
      fnLocal.invoke(this,hierarchyBoundsListener);
    else 
      super.addHierarchyBoundsListener(hierarchyBoundsListener);
  }
  
  /* list() */
  
  public void list() {
    // No-argument "list"; four other overloads on the same key send a PrintStream or PrintWriter,
    // with or without an indent.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "list")) != null)))
      fnLocal.invoke(this);
    else 
      super.list();
  }
  
  /* bezier(float, float, float, float, float, float, float, float, float, float, float, float) */
  
  public void bezier(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final float n7, final float n8, final float n9, final float n10, final float n11, final float n12) {
    // Thirteen arguments on "bezier": the proxy and twelve autoboxed Floats.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "bezier")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6,n7,n8,n9,n10,n11,n12);
    else 
      super.bezier(n,n2,n3,n4,n5,n6,n7,n8,n9,n10,n11,n12);
  }
  
  /* exit() */
  
  public void exit() {
    // With an "exit" entry the inherited exit is reached only if the function reaches it.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "exit")) != null)))
      fnLocal.invoke(this);
    else 
      super.exit();
  }
  
  /* image(PImage, float, float, float, float) */
  
  public void image(final PImage pImage, final float n, final float n2, final float n3, final float n4) {
    // Six arguments on the shared "image" key; the other overloads send four and ten.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "image")) != null)))
      fnLocal.invoke(this,pImage,n,n2,n3,n4);
    else 
      super.image(pImage,n,n2,n3,n4);
  }
  
  /* saveStream(String, InputStream) */
  
  public boolean saveStream(final String s, final InputStream inputStream) {
    // Three-argument "saveStream" with a String and an InputStream; two other overloads also send
    // three, a File with a String and two Strings, so the function must check types and return a
    // Boolean.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "saveStream")) != null))
      ?((Boolean)fnLocal.invoke(this,s,inputStream)).booleanValue()
      :super.saveStream(s,inputStream);
  }
  
  /* getKeyListeners() */
  
  public KeyListener[] getKeyListeners() {
    // The result must be a KeyListener array for the cast to succeed.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getKeyListeners")) != null))
      ?(KeyListener[])fnLocal.invoke(this)
      :super.getKeyListeners();
  }
  
  /* addMouseMotionListener(MouseMotionListener) */
  
  public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
    // The listener is forwarded; "removeMouseMotionListener" is mapped separately.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "addMouseMotionListener")) != null)))
      fnLocal.invoke(this,mouseMotionListener);
    else 
      super.addMouseMotionListener(mouseMotionListener);
  }
  
  /* dispose() */
  
  public void dispose() {
    // Only the proxy is passed to the dispose function.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "dispose")) != null)))
      fnLocal.invoke(this);
    else 
      super.dispose();
  }
  
  /* image(PImage, float, float) */
  
  public void image(final PImage pImage, final float n, final float n2) {
    // Four-argument "image": the proxy, the PImage and two Floats.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "image")) != null)))
      fnLocal.invoke(this,pImage,n,n2);
    else 
      super.image(pImage,n,n2);
  }
  
  /* texture(PImage) */
  
  public void texture(final PImage pImage) {
    // Single PImage after the proxy; compare the array overload on the same key.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "texture")) != null)))
      fnLocal.invoke(this,pImage);
    else 
      super.texture(pImage);
  }
  
  /* createInput(String) */
  
  public InputStream createInput(final String s) {
    // Cast to InputStream; nil comes back as null.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "createInput")) != null))
      ?(InputStream)fnLocal.invoke(this,s)
      :super.createInput(s);
  }
  
  /* edge(boolean) */
  
  public void edge(final boolean b) {
    // Boolean.TRUE or Boolean.FALSE is passed rather than an autoboxed value.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "edge")) != null)))
      fnLocal.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else 
      super.edge(b);
  }
  
  /* loadImageMT(Image) */
  
  public PImage loadImageMT(final Image image) {
    // The AWT Image is passed through; the result is cast to PImage.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "loadImageMT")) != null))
      ?(PImage)fnLocal.invoke(this,image)
      :super.loadImageMT(image);
  }
  
  /* rotateX(float) */
  
  public void rotateX(final float n) {
    // One autoboxed Float after the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "rotateX")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.rotateX(n);
  }
  
  /* getComponent(int) */
  
  public Component getComponent(final int n) {
    // The index is autoboxed to Integer; the result must be a Component or nil.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getComponent")) != null))
      ?(Component)fnLocal.invoke(this,n)
      :super.getComponent(n);
  }
  
  /* image(PImage, float, float, float, float, int, int, int, int) */
  
  public void image(final PImage pImage, final float n, final float n2, final float n3, final float n4, final int n5, final int n6, final int n7, final int n8) {
    // Ten arguments on "image": the proxy, the PImage, four Floats and four Integers in that
    // order.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "image")) != null)))
      fnLocal.invoke(this,pImage,n,n2,n3,n4,n5,n6,n7,n8);
    else 
      super.image(pImage,n,n2,n3,n4,n5,n6,n7,n8);
  }
  
  /* selectInput() */
  
  public String selectInput() {
    // No-prompt form of "selectInput"; the prompt overload sends two arguments.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "selectInput")) != null))
      ?(String)fnLocal.invoke(this)
      :super.selectInput();
  }
  
  /* show(boolean) */
  
  public void show(final boolean b) {
    // Two-argument "show" with a Boolean constant; show() sends only the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "show")) != null)))
      fnLocal.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else 
      super.show(b);
  }
  
  /* popStyle() */
  
  public void popStyle() {
    // Paired with "pushStyle" under a separate key.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "popStyle")) != null)))
      fnLocal.invoke(this);
    else 
      super.popStyle();
  }
  
  /* isRecording() */
  
  public boolean isRecording() {
    // Boolean result required.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isRecording")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isRecording();
  }
  
  /* size(int, int) */
  
  public void size(final int n, final int n2) {
    // Three-argument "size" with two Integers; the same key also serves size() returning a
    // Dimension and the three- and four-parameter sketch sizes, so the function's return matters
    // only for the one-argument call.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "size")) != null)))
      fnLocal.invoke(this,n,n2);
    else 
      super.size(n,n2);
  }
  
  /* ambientLight(float, float, float) */
  
  public void ambientLight(final float n, final float n2, final float n3) {
    // Four-argument "ambientLight"; the six-float overload sends seven.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "ambientLight")) != null)))
      fnLocal.invoke(this,n,n2,n3);
    else 
      super.ambientLight(n,n2,n3);
  }
  
  /* textAscent() */
  
  public float textAscent() {
    // Float result via floatValue; a Long 12 becomes 12.0f.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "textAscent")) != null))
      ?(float)((Number)fnLocal.invoke(this)).floatValue()
      :super.textAscent();
  }
  
  /* noiseDetail(int) */
  
  public void noiseDetail(final int n) {
    // Two-argument "noiseDetail" with an Integer; the overload with a falloff sends three.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "noiseDetail")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.noiseDetail(n);
  }
  
  /* add(Component, int) */
  
  public Component add(final Component component, final int n) {
    // Three-argument "add" with a Component and an Integer; add(String, Component) and
    // add(Component, Object) also send three, so argument types decide the case.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "add")) != null))
      ?(Component)fnLocal.invoke(this,component,n)
      :super.add(component,n);
  }
  
  /* getParent() */
  
  public Container getParent() {
    // Result cast to Container.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getParent")) != null))
      ?(Container)fnLocal.invoke(this)
      :super.getParent();
  }
  
  /* getForeground() */
  
  public Color getForeground() {
    // Result cast to Color; nil passes through.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getForeground")) != null))
      ?(Color)fnLocal.invoke(this)
      :super.getForeground();
  }
  
  /* lightFalloff(float, float, float) */
  
  public void lightFalloff(final float n, final float n2, final float n3) {
    // Three autoboxed Floats after the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "lightFalloff")) != null)))
      fnLocal.invoke(this,n,n2,n3);
    else 
      super.lightFalloff(n,n2,n3);
  }
  
  /* endCamera() */
  
  public void endCamera() {
    // Paired with "beginCamera" under its own key.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "endCamera")) != null)))
      fnLocal.invoke(this);
    else 
      super.endCamera();
  }
  
  /* size(int, int, String, String) */
  
  public void size(final int n, final int n2, final String s, final String s2) {
    // Five-argument "size" with two Integers and two Strings.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "size")) != null)))
      fnLocal.invoke(this,n,n2,s,s2);
    else 
      super.size(n,n2,s,s2);
  }
  
  /* rotateY(float) */
  
  public void rotateY(final float n) {
    // One Float after the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "rotateY")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.rotateY(n);
  }
  
  /* getInputMethodRequests() */
  
  public InputMethodRequests getInputMethodRequests() {
    // Cast to InputMethodRequests; nil is allowed.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getInputMethodRequests")) != null))
      ?(InputMethodRequests)fnLocal.invoke(this)
      :super.getInputMethodRequests();
  }
  
  /* sketchWidth() */
  
  public int sketchWidth() {
    // intValue narrows the result, so a Long 640 becomes 640.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "sketchWidth")) != null))
      ?(int)((Number)fnLocal.invoke(this)).intValue()
      :super.sketchWidth();
  }
  
  /* sketchRenderer() */
  
  public String sketchRenderer() {
    // Cast to String; nil passes through.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "sketchRenderer")) != null))
      ?(String)fnLocal.invoke(this)
      :super.sketchRenderer();
  }
  
  /* print(Graphics) */
  
  public void print(final Graphics graphics) {
    // Two-argument "print" with the Graphics context.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "print")) != null)))
      fnLocal.invoke(this,graphics);
    else 
      super.print(graphics);
  }
  
  /* lostFocus(Event, Object) */
  
  public boolean lostFocus(final Event event, final Object o) {
    // Three arguments: the proxy, the Event and the extra Object; the result must be a Boolean.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "lostFocus")) != null))
      ?((Boolean)fnLocal.invoke(this,event,o)).booleanValue()
      :super.lostFocus(event,o);
  }
  
  /* getBaseline(int, int) */
  
  public int getBaseline(final int n, final int n2) {
    // Two autoboxed Integers go in and a Number comes back, narrowed with intValue.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getBaseline")) != null))
      ?(int)((Number)fnLocal.invoke(this,n,n2)).intValue()
      :super.getBaseline(n,n2);
  }
  
  /* bezierTangent(float, float, float, float, float) */
  
  public float bezierTangent(final float n, final float n2, final float n3, final float n4, final float n5) {
    // Six arguments, five of them Floats; the result is narrowed with floatValue.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "bezierTangent")) != null))
      ?(float)((Number)fnLocal.invoke(this,n,n2,n3,n4,n5)).floatValue()
      :super.bezierTangent(n,n2,n3,n4,n5);
  }
  
  /* isVisible() */
  
  public boolean isVisible() {
    // Boolean result; mapping this changes what visibility checks report.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isVisible")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isVisible();
  }
  
  /* frustum(float, float, float, float, float, float) */
  
  public void frustum(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
    // Seven arguments: the proxy and six Floats.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "frustum")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6);
    else 
      super.frustum(n,n2,n3,n4,n5,n6);
  }
  
  /* getFontMetrics(Font) */
  
  public FontMetrics getFontMetrics(final Font font) {
    // The Font goes in; the result is cast to FontMetrics.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getFontMetrics")) != null))
      ?(FontMetrics)fnLocal.invoke(this,font)
      :super.getFontMetrics(font);
  }
  
  /* setEnabled(boolean) */
  
  public void setEnabled(final boolean b) {
    // The flag is sent as a Boolean constant.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "setEnabled")) != null)))
      fnLocal.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else 
      super.setEnabled(b);
  }
  
  /* isFocusable() */
  
  public boolean isFocusable() {
    // Boolean result required.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isFocusable")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isFocusable();
  }
  
  /* mouseReleased(MouseEvent) */
  
  public void mouseReleased(final MouseEvent mouseEvent) {
    // Event form of "mouseReleased"; the callback form sends only the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseReleased")) != null)))
      fnLocal.invoke(this,mouseEvent);
    else 
      super.mouseReleased(mouseEvent);
  }
  
  /* hashCode() */
  
  public int hashCode() {
    // The function's Number result is narrowed with intValue; mapping "hashCode" without a
    // matching "equals" lets the two disagree in hash-based collections.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "hashCode")) != null))
      ?(int)((Number)fnLocal.invoke(this)).intValue()
      :super.hashCode();
  }
  
  /* setCache(PGraphics, Object) */
  
  public void setCache(final PGraphics pGraphics, final Object o) {
    // Three arguments: the proxy, the PGraphics key and the cached value.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "setCache")) != null)))
      fnLocal.invoke(this,pGraphics,o);
    else 
      super.setCache(pGraphics,o);
  }
  
  /* blend(PImage, int, int, int, int, int, int, int, int, int) */
  
  public void blend(final PImage pImage, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8, final int n9) {
    // Eleven arguments: the proxy, the source PImage and nine Integers; the nine-int overload on
    // the same key sends ten.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "blend")) != null)))
      fnLocal.invoke(this,pImage,n,n2,n3,n4,n5,n6,n7,n8,n9);
    else 
      super.blend(pImage,n,n2,n3,n4,n5,n6,n7,n8,n9);
  }
  
  /* getAudioClip(URL, String) */
  
  public AudioClip getAudioClip(final URL url, final String s) {
    // Three-argument "getAudioClip"; the URL-only overload sends two.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getAudioClip")) != null))
      ?(AudioClip)fnLocal.invoke(this,url,s)
      :super.getAudioClip(url,s);
  }
  
  /* rotateZ(float) */
  
  public void rotateZ(final float n) {
    // One Float after the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "rotateZ")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.rotateZ(n);
  }
  
  /* mouseExited(MouseEvent) */
  
  public void mouseExited(final MouseEvent mouseEvent) {
    // The MouseEvent is the second argument.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseExited")) != null)))
      fnLocal.invoke(this,mouseEvent);
    else 
      super.mouseExited(mouseEvent);
  }
  
  /* mouseClicked(MouseEvent) */
  
  public void mouseClicked(final MouseEvent mouseEvent) {
    // Event form of "mouseClicked"; two arguments against one for the callback form.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseClicked")) != null)))
      fnLocal.invoke(this,mouseEvent);
    else 
      super.mouseClicked(mouseEvent);
  }
  
  /* bezierVertex(float, float, float, float, float, float) */
  
  public void bezierVertex(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
    // Seven arguments on "bezierVertex"; the nine-float overload sends ten.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "bezierVertex")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6);
    else 
      super.bezierVertex(n,n2,n3,n4,n5,n6);
  }
  
  /* setComponentOrientation(ComponentOrientation) */
  
  public void setComponentOrientation(final ComponentOrientation componentOrientation) {
    // The orientation is passed through as given.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "setComponentOrientation")) != null)))
      fnLocal.invoke(this,componentOrientation);
    else 
      super.setComponentOrientation(componentOrientation);
  }
  
  /* text(int, float, float) */
  
  public void text(final int n, final float n2, final float n3) {
    // Four-argument "text" with an Integer first; text(char, x, y) also sends four, with a
    // Character first, so the function must check the type of the second argument.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "text")) != null)))
      fnLocal.invoke(this,n,n2,n3);
    else 
      super.text(n,n2,n3);
  }
  
  /* action(Event, Object) */
  
  public boolean action(final Event event, final Object o) {
    // Three arguments; the result must be a Boolean.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "action")) != null))
      ?((Boolean)fnLocal.invoke(this,event,o)).booleanValue()
      :super.action(event,o);
  }
  
  /* vertex(float[]) */
  
  public void vertex(final float[] array) {
    // Two-argument "vertex" with a float array; the other vertex overloads send three to six boxed
    // Floats.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "vertex")) != null)))
      fnLocal.invoke(this,array);
    else 
      super.vertex(array);
  }
  
  /* requestImage(String, String) */
  
  public PImage requestImage(final String s, final String s2) {
    // Three-argument "requestImage" with two Strings; the other overloads send two and four.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "requestImage")) != null))
      ?(PImage)fnLocal.invoke(this,s,s2)
      :super.requestImage(s,s2);
  }
  
  /* isFontSet() */
  
  public boolean isFontSet() {
    // Boolean result required.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isFontSet")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isFontSet();
  }
  
  /* mouseClicked() */
  
  public void mouseClicked() {
    // Callback form of "mouseClicked" with only the proxy.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseClicked")) != null)))
      fnLocal.invoke(this);
    else 
      super.mouseClicked();
  }
  
  /* areFocusTraversalKeysSet(int) */
  
  public boolean areFocusTraversalKeysSet(final int n) {
    // The id goes in as an Integer; the result must be a Boolean.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "areFocusTraversalKeysSet")) != null))
      ?((Boolean)fnLocal.invoke(this,n)).booleanValue()
      :super.areFocusTraversalKeysSet(n);
  }
  
  /* addImpl(Component, Object, int) */
  
  public void addImpl(final Component component, final Object o, final int n) {
    // Four arguments: the proxy, the Component, the constraints and an Integer index.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "addImpl")) != null)))
      fnLocal.invoke(this,component,o,n);
    else 
      super.addImpl(component,o,n);
  }
  
  /* stop() */
  
  public void stop() {
    // Only the proxy is passed; with an entry the inherited stop is skipped.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "stop")) != null)))
      fnLocal.invoke(this);
    else 
      super.stop();
  }
  
  /* start() */
  
  public void start() {
    // Only the proxy is passed; with an entry the inherited start is skipped.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "start")) != null)))
      fnLocal.invoke(this);
    else 
      super.start();
  }
  
  /* text(char, float, float) */
  
  public void text(final char c, final float n, final float n2) {
    // Four-argument "text" with the char autoboxed to Character first.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "text")) != null)))
      fnLocal.invoke(this,c,n,n2);
    else 
      super.text(c,n,n2);
  }
  
  /* beginRecord() */
  
  public PShape beginRecord() {
    // One-argument "beginRecord" expecting a PShape back; the PGraphics overload sends two and
    // returns nothing, and the renderer overload sends three and expects a PGraphics.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "beginRecord")) != null))
      ?(PShape)fnLocal.invoke(this)
      :super.beginRecord();
  }
  
  /* getComponentListeners() */
  
  public ComponentListener[] getComponentListeners() {
    // The result must be a ComponentListener array.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getComponentListeners")) != null))
      ?(ComponentListener[])fnLocal.invoke(this)
      :super.getComponentListeners();
  }
  
  /* mouseReleased() */
  
  public void mouseReleased() {
    // Callback form of "mouseReleased", proxy only.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseReleased")) != null)))
      fnLocal.invoke(this);
    else 
      super.mouseReleased();
  }
  
  /* getSize() */
  
  public Dimension getSize() {
    // One-argument "getSize"; getSize(Dimension) sends two, and both expect a Dimension back.
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getSize")) != null))
      ?(Dimension)fnLocal.invoke(this)
      :super.getSize();
  }
  
  /* hide() */
  
  public void hide() {
    // Only the proxy is passed on.
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "hide")) != null)))
      fnLocal.invoke(this);
    else 
      super.hide();
  }


	/**
	 * The wheel listener is forwarded; removal uses "removeMouseWheelListener".
	 */
	public void addMouseWheelListener(MouseWheelListener mwl) {
			// The cast to IFn comes before the null test, so a non-function value under this key
			// fails right here.
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "addMouseWheelListener"
				);
			if (f != null) {
				f.invoke(this, mwl);
			} else {
				super.addMouseWheelListener(mwl);
			}
	}

	/**
	 * Character.valueOf boxes the char, so this two-argument "text" call reaches the function with
	 * a Character, which is how it differs from text(String), which also sends two.
	 */
	public void text(char c) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "text"
				);
			if (f != null) {
				f.invoke(this, Character.valueOf(c));
			} else {
				super.text(c);
			}
	}

	/**
	 * Three-argument "fill" with two Floats; fill(int, float) also sends three, with an Integer
	 * first.
	 */
	public void fill(float v1, float v2) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "fill"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(v1), Float.valueOf(v2));
			} else {
				super.fill(v1, v2);
			}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void breakShape() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "breakShape"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.breakShape();
			}
	}

	/**
	 * The listener is forwarded; adding uses "addHierarchyListener".
	 */
	public void removeHierarchyListener(HierarchyListener hl) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "removeHierarchyListener"
				);
			if (f != null) {
				f.invoke(this, hl);
			} else {
				super.removeHierarchyListener(hl);
			}
	}

	/**
	 * Four-argument "createGraphics" with two Integers and a renderer String; the path overload
	 * sends five.
	 */
	public PGraphics createGraphics(int w, int h, String renderer) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createGraphics"
				);
			if (f != null) {
				return (PGraphics)f.invoke(this, Integer.valueOf(w), Integer.valueOf(h), renderer);
			} else {
				return super.createGraphics(w, h, renderer);
			}
	}

	/**
	 * Four-argument "add"; this void form drops whatever the function returns.
	 */
	public void add(Component comp, Object constraints, int index) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "add"
				);
			if (f != null) {
				f.invoke(this, comp, constraints, Integer.valueOf(index));
			} else {
				super.add(comp, constraints, index);
			}
	}

	/**
	 * Five-argument "fill" with four Floats.
	 */
	public void fill(float v1, float v2, float v3, float alpha) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "fill"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3), Float.valueOf(alpha));
			} else {
				super.fill(v1, v2, v3, alpha);
			}
	}

	/**
	 * Three-argument "setSize" with two Integers; setSize(Dimension) sends two.
	 */
	public void setSize(int w, int h) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "setSize"
				);
			if (f != null) {
				f.invoke(this, Integer.valueOf(w), Integer.valueOf(h));
			} else {
				super.setSize(w, h);
			}
	}

	/**
	 * Five-argument "rect"; the radius overloads send seven and nine.
	 */
	public void rect(float a, float b, float c, float d) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "rect"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d));
			} else {
				super.rect(a, b, c, d);
			}
	}

	/**
	 * The MouseEvent is forwarded; with an entry the inherited processing is skipped.
	 */
	public void processMouseEvent(MouseEvent e) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "processMouseEvent"
				);
			if (f != null) {
				f.invoke(this, e);
			} else {
				super.processMouseEvent(e);
			}
	}

	/**
	 * Seven arguments: the proxy, four Floats for the rectangle and two for the corner radii.
	 */
	public void rect(float a, float b, float c, float d, float hr, float vr) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "rect"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d), Float.valueOf(hr), Float.valueOf(vr));
			} else {
				super.rect(a, b, c, d, hr, vr);
			}
	}

	/**
	 * intValue narrows the result, so a Double 480.7 becomes 480.
	 */
	public int getHeight() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "getHeight"
				);
			if (f != null) {
				return ((Number)f.invoke(this)).intValue();
			} else {
				return super.getHeight();
			}
	}

	/**
	 * Nine arguments: the proxy, four Floats and four corner radii.
	 */
	public void rect(float a, float b, float c, float d, float tl, float tr, float br, float bl) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "rect"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d), Float.valueOf(tl), Float.valueOf(tr), Float.valueOf(br), Float.valueOf(bl));
			} else {
				super.rect(a, b, c, d, tl, tr, br, bl);
			}
	}

	/**
	 * The registered object is passed through as given.
	 */
	public void unregisterKeyEvent(Object reg) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "unregisterKeyEvent"
				);
			if (f != null) {
				f.invoke(this, reg);
			} else {
				super.unregisterKeyEvent(reg);
			}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean handleEvent(Event evt) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "handleEvent"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this, evt)).booleanValue();
			} else {
				return super.handleEvent(evt);
			}
	}

	/**
	 * Two-argument "background" with an Integer; background(float) and background(PImage) also
	 * send two, so the type of the second argument picks the case.
	 */
	public void background(int rgb) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "background"
				);
			if (f != null) {
				f.invoke(this, Integer.valueOf(rgb));
			} else {
				super.background(rgb);
			}
	}

	/**
	 * The byte array is passed as is, not boxed element by element.
	 */
	public void saveBytes(String filename, byte[] data) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "saveBytes"
				);
			if (f != null) {
				f.invoke(this, filename, data);
			} else {
				super.saveBytes(filename, data);
			}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "isPreferredSizeSet"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this)).booleanValue();
			} else {
				return super.isPreferredSizeSet();
			}
	}

	/**
	 * Callback form of "keyPressed", proxy only; keyPressed(KeyEvent) sends two.
	 */
	public void keyPressed() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "keyPressed"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.keyPressed();
			}
	}

	/**
	 * Cast to BufferedReader; nil passes through.
	 */
	public BufferedReader createReader(String filename) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createReader"
				);
			if (f != null) {
				return (BufferedReader)f.invoke(this, filename);
			} else {
				return super.createReader(filename);
			}
	}

	/**
	 * Seven arguments on "text": the char array, two Integers and three Floats; text(String, x1,
	 * y1, x2, y2, z) also sends seven, with a String second.
	 */
	public void text(char[] chars, int start, int stop, float x, float y, float z) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "text"
				);
			if (f != null) {
				f.invoke(this, chars, Integer.valueOf(start), Integer.valueOf(stop), Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
			} else {
				super.text(chars, start, stop, x, y, z);
			}
	}

	/**
	 * The type goes in as an Integer and the params unchanged; the result is cast to PShape.
	 */
	public PShape createShape(int type, Object params) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createShape"
				);
			if (f != null) {
				return (PShape)f.invoke(this, Integer.valueOf(type), params);
			} else {
				return super.createShape(type, params);
			}
	}

	/**
	 * One-argument "enable"; enable(boolean) sends two.
	 */
	public void enable() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "enable"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.enable();
			}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "isBackgroundSet"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this)).booleanValue();
			} else {
				return super.isBackgroundSet();
			}
	}

	/**
	 * Three-argument "vertex" with two Floats.
	 */
	public void vertex(float x, float y) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "vertex"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(x), Float.valueOf(y));
			} else {
				super.vertex(x, y);
			}
	}

	/**
	 * The listener is forwarded; adding uses "addInputMethodListener".
	 */
	public void removeInputMethodListener(InputMethodListener l) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "removeInputMethodListener"
				);
			if (f != null) {
				f.invoke(this, l);
			} else {
				super.removeInputMethodListener(l);
			}
	}

	/**
	 * Five-argument "vertex" with four Floats.
	 */
	public void vertex(float x, float y, float u, float v) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "vertex"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(u), Float.valueOf(v));
			} else {
				super.vertex(x, y, u, v);
			}
	}

	/**
	 * Two-argument "resize" with a Dimension; resize(int, int) sends three.
	 */
	public void resize(Dimension d) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "resize"
				);
			if (f != null) {
				f.invoke(this, d);
			} else {
				super.resize(d);
			}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void noFill() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "noFill"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.noFill();
			}
	}

	/**
	 * Two-argument "link"; the frame-title overload sends three.
	 */
	public void link(String url) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "link"
				);
			if (f != null) {
				f.invoke(this, url);
			} else {
				super.link(url);
			}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void flush() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "flush"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.flush();
			}
	}

	/**
	 * The Color is forwarded unchanged.
	 */
	public void setBackground(Color bg) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "setBackground"
				);
			if (f != null) {
				f.invoke(this, bg);
			} else {
				super.setBackground(bg);
			}
	}

	/**
	 * Cast to InputContext; nil passes through.
	 */
	public InputContext getInputContext() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "getInputContext"
				);
			if (f != null) {
				return (InputContext)f.invoke(this);
			} else {
				return super.getInputContext();
			}
	}

	/**
	 * Five-argument "createFont": name, a Float size, a Boolean constant for smooth and the char
	 * array.
	 */
	public PFont createFont(String name, float size, boolean smooth, char[] charset) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createFont"
				);
			if (f != null) {
				return (PFont)f.invoke(this, name, Float.valueOf(size), smooth?Boolean.TRUE:Boolean.FALSE, charset);
			} else {
				return super.createFont(name, size, smooth, charset);
			}
	}

	/**
	 * The object is passed through as given.
	 */
	public void registerMouseEvent(Object reg) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "registerMouseEvent"
				);
			if (f != null) {
				f.invoke(this, reg);
			} else {
				super.registerMouseEvent(reg);
			}
	}

	/**
	 * Five-argument "text" with a String and three Floats; text(x, y, z, w) and text(int, x, y, z)
	 * also send five, so the type of the second argument decides.
	 */
	public void text(String str, float x, float y, float z) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "text"
				);
			if (f != null) {
				f.invoke(this, str, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
			} else {
				super.text(str, x, y, z);
			}
	}

	/**
	 * Three-argument "stroke" with an Integer and a Float; stroke(gray, alpha) also sends three,
	 * with two Floats.
	 */
	public void stroke(int rgb, float alpha) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "stroke"
				);
			if (f != null) {
				f.invoke(this, Integer.valueOf(rgb), Float.valueOf(alpha));
			} else {
				super.stroke(rgb, alpha);
			}
	}

	/**
	 * Two-argument "beginRecord"; the return value is dropped since this form is void.
	 */
	public void beginRecord(PGraphics recorder) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "beginRecord"
				);
			if (f != null) {
				f.invoke(this, recorder);
			} else {
				super.beginRecord(recorder);
			}
	}

	/**
	 * Two-argument "requestFocus" with a Boolean constant, expecting a Boolean back;
	 * requestFocus() sends only the proxy and its result is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "requestFocus"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			} else {
				return super.requestFocus(temporary);
			}
	}

	/**
	 * Four arguments: the proxy, the Event and two Integers; a Boolean result is required.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "mouseEnter"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
			} else {
				return super.mouseEnter(evt, x, y);
			}
	}

	/**
	 * Three-argument "screenX"; the three-coordinate overload sends four.
	 */
	public float screenX(float x, float y) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "screenX"
				);
			if (f != null) {
				return ((Number)f.invoke(this, Float.valueOf(x), Float.valueOf(y))).floatValue();
			} else {
				return super.screenX(x, y);
			}
	}

	/**
	 * Four arguments, passed through unchanged after the proxy.
	 */
	public void unregisterNoArgs(PApplet$RegisteredMethods meth, String name, Object reg) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "unregisterNoArgs"
				);
			if (f != null) {
				f.invoke(this, meth, name, reg);
			} else {
				super.unregisterNoArgs(meth, name, reg);
			}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "isOpaque"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this)).booleanValue();
			} else {
				return super.isOpaque();
			}
	}

	/**
	 * Cast to Dimension; nil passes through.
	 */
	public Dimension getMinimumSize() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "getMinimumSize"
				);
			if (f != null) {
				return (Dimension)f.invoke(this);
			} else {
				return super.getMinimumSize();
			}
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "getCursor"
				);
			if (f != null) {
				return (Cursor)f.invoke(this);
			} else {
				return super.getCursor();
			}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "isMaximumSizeSet"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this)).booleanValue();
			} else {
				return super.isMaximumSizeSet();
			}
	}

	/**
	 * Three-argument "filter" with an Integer and a Float; filter(int) sends two.
	 */
	public void filter(int kind, float param) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "filter"
				);
			if (f != null) {
				f.invoke(this, Integer.valueOf(kind), Float.valueOf(param));
			} else {
				super.filter(kind, param);
			}
	}

	/**
	 * Per-frame draw hook; a mapped function receives only the proxy and runs in place of the
	 * inherited draw.
	 */
	public void draw() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "draw"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.draw();
			}
	}

	/**
	 * Float result via floatValue, so a Long 0 becomes 0.0f.
	 */
	public float getAlignmentX() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "getAlignmentX"
				);
			if (f != null) {
				return ((Number)f.invoke(this)).floatValue();
			} else {
				return super.getAlignmentX();
			}
	}

	/**
	 * Shares "setMatrix" with the PMatrix3D and PMatrix overloads; all send two arguments, so the
	 * matrix's class tells them apart.
	 */
	public void setMatrix(PMatrix2D source) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "setMatrix"
				);
			if (f != null) {
				f.invoke(this, source);
			} else {
				super.setMatrix(source);
			}
	}

	/**
	 * The function gets the proxy and the other object and must return a Boolean; mapping this
	 * alone, without "hashCode", can break hash-based lookups.
	 */
	public boolean equals(Object arg0) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "equals"
				);
			if (f != null) {
				return ((Boolean)f.invoke(this, arg0)).booleanValue();
			} else {
				return super.equals(arg0);
			}
	}

	/**
	 * Seven arguments on "text": a String then five Floats.
	 */
	public void text(String str, float x1, float y1, float x2, float y2, float z) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "text"
				);
			if (f != null) {
				f.invoke(this, str, Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(x2), Float.valueOf(y2), Float.valueOf(z));
			} else {
				super.text(str, x1, y1, x2, y2, z);
			}
	}

	/**
	 * Three-argument "loadShape"; the one-file overload sends two.
	 */
	public PShape loadShape(String filename, Object params) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "loadShape"
				);
			if (f != null) {
				return (PShape)f.invoke(this, filename, params);
			} else {
				return super.loadShape(filename, params);
			}
	}

	/**
	 * Paired with "noLoop" under a separate key.
	 */
	public void loop() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "loop"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.loop();
			}
	}

	/**
	 * Four-argument "fill" with three Floats.
	 */
	public void fill(float v1, float v2, float v3) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "fill"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3));
			} else {
				super.fill(v1, v2, v3);
			}
	}

	/**
	 * The detail count is boxed to Integer.
	 */
	public void bezierDetail(int detail) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "bezierDetail"
				);
			if (f != null) {
				f.invoke(this, Integer.valueOf(detail));
			} else {
				super.bezierDetail(detail);
			}
	}

	/**
	 * One-argument "camera"; the nine-float overload sends ten.
	 */
	public void camera() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "camera"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.camera();
			}
	}

	/**
	 * Four-argument "firePropertyChange" with two Doubles; seven other overloads also send four,
	 * boxed as Object, Byte, Integer, Character, Long, Float, Boolean or Short, so the boxed type
	 * identifies which overload was called.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "firePropertyChange"
				);
			if (f != null) {
				f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
	}

	/**
	 * Two-argument "fill" with a Float; fill(int) also sends two, with an Integer.
	 */
	public void fill(float gray) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "fill"
				);
			if (f != null) {
				f.invoke(this, Float.valueOf(gray));
			} else {
				super.fill(gray);
			}
	}

	/**
	 * The mode goes in as an Integer.
	 */
	public void textMode(int mode) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "textMode"
				);
			if (f != null) {
				f.invoke(this, Integer.valueOf(mode));
			} else {
				super.textMode(mode);
			}
	}

	/**
	 * Two-argument "enable" with a Boolean constant.
	 */
	public void enable(boolean focusableWindowState) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "enable"
				);
			if (f != null) {
				f.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.enable(focusableWindowState);
			}
	}

	/**
	 * The listener is forwarded; removal uses "removeHierarchyListener".
	 */
	public void addHierarchyListener(HierarchyListener hl) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "addHierarchyListener"
				);
			if (f != null) {
				f.invoke(this, hl);
			} else {
				super.addHierarchyListener(hl);
			}
	}

	/**
	 * Object form of "firePropertyChange": the old and new values reach the function without any
	 * boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "firePropertyChange"
				);
			if (f != null) {
				f.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
	}

	/**
	 * Byte.valueOf keeps the values as Byte, so a byte 5 and a short 5 reach the function as
	 * different types.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "firePropertyChange"
				);
			if (f != null) {
				f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
	}

	/**
	 * Three-argument "list" with a PrintStream and an Integer indent; the PrintWriter form also
	 * sends three.
	 */
	public void list(PrintStream out, int indent) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "list"
				);
			if (f != null) {
				f.invoke(this, out, Integer.valueOf(indent));
			} else {
				super.list(out, indent);
			}
	}

	/**
	 * Two-argument "play"; the URL-and-name overload sends three.
	 */
	public void play(URL url) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "play"
				);
			if (f != null) {
				f.invoke(this, url);
			} else {
				super.play(url);
			}
	}

	/**
	 * Two-argument "selectFolder" with the prompt; the prompt String may be null.
	 */
	public String selectFolder(String prompt) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "selectFolder"
				);
			if (f != null) {
				return (String)f.invoke(this, prompt);
			} else {
				return super.selectFolder(prompt);
			}
	}

	/**
	 * Paired with "loop" under a separate key.
	 */
	public void noLoop() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "noLoop"
				);
			if (f != null) {
				f.invoke(this);
			} else {
				super.noLoop();
			}
	}

	/**
	 * Three-argument "screenY"; the three-coordinate overload sends four.
	 */
	public float screenY(float x, float y) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "screenY"
				);
			if (f != null) {
				return ((Number)f.invoke(this, Float.valueOf(x), Float.valueOf(y))).floatValue();
			} else {
				return super.screenY(x, y);
			}
	}

	/**
	 * Three arguments with two Integers; the capabilities overload sends four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createVolatileImage"
				);
			if (f != null) {
				return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				return super.createVolatileImage(width, height);
			}
	}

	/**
	 * PrintWriter form of the three-argument "list" call.
	 */
	public void list(PrintWriter writer, int indent) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "list"
				);
			if (f != null) {
				f.invoke(this, writer, Integer.valueOf(indent));
			} else {
				super.list(writer, indent);
			}
	}

	
	/**
	 * Seven arguments, all ints autoboxed to Integer, and a Boolean result is required.
	 */
	public boolean imageUpdate(Image img,int infoflags,int x,int y,int i,int i1){
    // The value is kept as Object and cast to IFn only when called, so a non-function stored here
    // fails at the invoke, not at the lookup.
    Object fn = RT.get(__clojureFnMap,"imageUpdate");
    // A non-Boolean or nil result fails the cast or the unboxing before anything is returned.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,img,infoflags,x,y,i,i1)).booleanValue() : 
      super.imageUpdate(img,infoflags,x,y,i,i1);
  }

	/**
	 * Five arguments after autoboxing; the Class array is passed as is.
	 */
	public void unregisterWithArgs(PApplet$RegisteredMethods methods,String string,Object obj,Class[] parameterTypes){
    // Lookup returns null for a missing entry, sending the call to super.
    Object fn = RT.get(__clojureFnMap,"unregisterWithArgs");
      // When mapped, the function alone decides whether anything is unregistered.
      if(fn != null) ((IFn)fn).invoke(this,methods,string,obj,parameterTypes);
      else super.unregisterWithArgs(methods,string,obj,parameterTypes);
  }

	/**
	 * Int form of "firePropertyChange": the values are autoboxed to Integer.
	 */
	public void firePropertyChange(String string,int i,int i1){
    // Same shared "firePropertyChange" entry as the other seven overloads.
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      // A single function under this key has to accept all eight value types.
      if(fn != null) ((IFn)fn).invoke(this,string,i,i1);
      else super.firePropertyChange(string,i,i1);
  }

	/**
	 * Char form: the values arrive as Character objects.
	 */
	public void firePropertyChange(String string,char c,char c1){
    // Same shared entry; the function can check for Character to recognise this form.
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      // A mapped function replaces the property event entirely for this form too.
      if(fn != null) ((IFn)fn).invoke(this,string,c,c1);
      else super.firePropertyChange(string,c,c1);
  }

	/**
	 * Four-argument "specular"; specular(float) and specular(int) each send two, telling them
	 * apart by Float or Integer.
	 */
	public void specular(float v1,float v2,float v3){
    // Lookup under the shared "specular" key.
    Object fn = RT.get(__clojureFnMap,"specular");
      // The three floats are autoboxed to Float.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3);
      else super.specular(v1,v2,v3);
  }

	/**
	 * The candidate Component goes in; a Boolean result is needed.
	 */
	public boolean isAncestorOf(Component component){
    // Lookup under "isAncestorOf".
    Object fn = RT.get(__clojureFnMap,"isAncestorOf");
    // A nil or non-Boolean result fails before the return.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,component)).booleanValue() : 
      super.isAncestorOf(component);
  }

	/**
	 * Two-argument "specular" with a Float.
	 */
	public void specular(float gray){
    // Lookup under the shared "specular" key.
    Object fn = RT.get(__clojureFnMap,"specular");
      // The gray value reaches the function as a Float.
      if(fn != null) ((IFn)fn).invoke(this,gray);
      else super.specular(gray);
  }

	/**
	 * The DropTarget is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget droptarget){
    // Lookup under "setDropTarget".
    Object fn = RT.get(__clojureFnMap,"setDropTarget");
      // With an entry present, the inherited drop-target setup is skipped.
      if(fn != null) ((IFn)fn).invoke(this,droptarget);
      else super.setDropTarget(droptarget);
  }

	/**
	 * Float result via floatValue from any Number.
	 */
	public float getAlignmentY(){
    // Lookup under "getAlignmentY".
    Object fn = RT.get(__clojureFnMap,"getAlignmentY");
    // A Double 0.5 comes back as 0.5f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

	/**
	 * Long form: Numbers.num boxes each long as a Long, so a value above Integer.MAX_VALUE, such
	 * as 3000000000, arrives intact.
	 */
	public void firePropertyChange(String string,long l,long l1){
    // Same shared "firePropertyChange" entry.
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      // Boxing is explicit here rather than left to autoboxing.
      if(fn != null) ((IFn)fn).invoke(this,string,Numbers.num(l),Numbers.num(l1));
      else super.firePropertyChange(string,l,l1);
  }

	/**
	 * Only the proxy is passed.
	 */
	public void nextFocus(){    
    // Lookup under "nextFocus".
    Object fn = RT.get(__clojureFnMap,"nextFocus");
      // With an entry present, the inherited nextFocus runs only if the function reaches it.
      if(fn != null) ((IFn)fn).invoke(this);
      else super.nextFocus();
  }

	/**
	 * Ten arguments on "bezierVertex": the proxy and nine autoboxed Floats.
	 */
	public void bezierVertex(float v1,float v2,float v3,float v4,float v5,float v6,float v7,float v8,float v9){
    // Lookup under the shared "bezierVertex" key.
    Object fn = RT.get(__clojureFnMap,"bezierVertex");
      // The six-float overload sends seven arguments to the same function.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6,v7,v8,v9);
      else super.bezierVertex(v1,v2,v3,v4,v5,v6,v7,v8,v9);
  }

	/**
	 * Two-argument "getImage"; getImage(URL, String) sends three.
	 */
	public Image getImage(URL url){
    // Lookup under the shared "getImage" key.
    Object fn = RT.get(__clojureFnMap,"getImage");
      // The result is cast to Image; nil passes through.
      return fn != null ? (Image)((IFn)fn).invoke(this,url) : 
        super.getImage(url);
  }

	/**
	 * Float form: the values arrive as Float.
	 */
	public void firePropertyChange(String string,float v,float v1){
    // Same shared "firePropertyChange" entry.
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      // Autoboxing turns each float into a Float.
      if(fn != null) ((IFn)fn).invoke(this,string,v,v1);
      else super.firePropertyChange(string,v,v1);
  }

	/**
	 * Boolean form: Boolean constants are passed for both values.
	 */
	public void firePropertyChange(String string,boolean b,boolean b1){
    // Same shared "firePropertyChange" entry.
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      // Each flag is mapped to Boolean.TRUE or Boolean.FALSE explicitly.
      if(fn != null) ((IFn)fn).invoke(this,string,b ? Boolean.TRUE : Boolean.FALSE,b1 ? Boolean.TRUE : Boolean.FALSE);
      else super.firePropertyChange(string,b,b1);
  }

	/**
	 * Seven arguments: the proxy and six Floats.
	 */
	public void pointLight(float v1,float v2,float v3,float v4,float v5,float v6){
    // Lookup under "pointLight".
    Object fn = RT.get(__clojureFnMap,"pointLight");
      // Floats are autoboxed at the call.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6);
      else super.pointLight(v1,v2,v3,v4,v5,v6);
  }

	/**
	 * Short form: the values arrive as Short.
	 */
	public void firePropertyChange(String string,short i,short i1){
    // Same shared "firePropertyChange" entry.
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      // Autoboxing produces Short, keeping this form distinct from the int one.
      if(fn != null) ((IFn)fn).invoke(this,string,i,i1);
      else super.firePropertyChange(string,i,i1);
  }

	/**
	 * The listener is forwarded; adding uses "addMouseWheelListener".
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
    // Lookup under "removeMouseWheelListener".
    Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
      // With an entry present, removal is left to the function.
      if(fn != null) ((IFn)fn).invoke(this,mousewheellistener);
      else super.removeMouseWheelListener(mousewheellistener);
  }

	/**
	 * The function's result is returned as an Object with no cast, so any value, nil included, is
	 * accepted.
	 */
	public Object getCache(PGraphics pgraphics){
    // Lookup under "getCache", separate from "setCache" and "removeCache".
    Object fn = RT.get(__clojureFnMap,"getCache");
      // The PGraphics key is passed as the second argument.
      return fn != null ? ((IFn)fn).invoke(this,pgraphics) : 
        super.getCache(pgraphics);
  }

	/**
	 * Two-argument "getBounds" with a Rectangle; getBounds() sends one.
	 */
	public Rectangle getBounds(Rectangle rectangle){
    // Lookup under the shared "getBounds" key.
    Object fn = RT.get(__clojureFnMap,"getBounds");
      // The result is cast to Rectangle.
      return fn != null ? (Rectangle)((IFn)fn).invoke(this,rectangle) : 
        super.getBounds(rectangle);
  }

	/**
	 * One-argument "endShape"; the mode overload sends two.
	 */
	public void endShape(){
    // Lookup under the shared "endShape" key.
    Object fn = RT.get(__clojureFnMap,"endShape");
      // With an entry, the inherited shape ending is skipped.
      if(fn != null) ((IFn)fn).invoke(this);
      else super.endShape();
  }

	/**
	 * Four-argument "set" with two Integers and a PImage; set(x, y, color) also sends four, with
	 * an Integer third.
	 */
	public void set(int i,int i1,PImage pimage){
    // Lookup under the shared "set" key.
    Object fn = RT.get(__clojureFnMap,"set");
      // The function must check whether the third argument is a PImage or an Integer.
      if(fn != null) ((IFn)fn).invoke(this,i,i1,pimage);
      else super.set(i,i1,pimage);
  }

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    // Lookup under "getHierarchyBoundsListeners".
    Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
      // A Clojure sequence fails this array cast.
      return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
        super.getHierarchyBoundsListeners();
  }

	/**
	 * Ten arguments on "blend": the proxy and nine Integers, with no source image.
	 */
	public void blend(int i,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8){
    // Lookup under the shared "blend" key.
    Object fn = RT.get(__clojureFnMap,"blend");
      // The PImage overload sends eleven arguments to the same function.
      if(fn != null) ((IFn)fn).invoke(this,i,i1,i2,i3,i4,i5,i6,i7,i8);
      else super.blend(i,i1,i2,i3,i4,i5,i6,i7,i8);
  }

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners(){
    // Lookup under "getHierarchyListeners".
    Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
      // nil passes through as null.
      return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : 
        super.getHierarchyListeners();
  }

	/**
	 * The seed is boxed as a Long with Numbers.num.
	 */
	public void noiseSeed(long l){
    // Lookup under "noiseSeed".
    Object fn = RT.get(__clojureFnMap,"noiseSeed");
      // All 64 bits of the seed reach the function.
      if(fn != null) ((IFn)fn).invoke(this,Numbers.num(l));
      else super.noiseSeed(l);
  }

	/**
	 * Float result via floatValue.
	 */
	public float textDescent(){
    // Lookup under "textDescent".
    Object fn = RT.get(__clojureFnMap,"textDescent");
    // A Long 3 comes back as 3.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.textDescent();
  }

	/**
	 * Six-argument "repaint": a Long delay then four Integers; the other overloads send five, two
	 * and one.
	 */
	public void repaint(long l,int i,int i1,int i2,int i3){
    // Lookup under the shared "repaint" key.
    Object fn = RT.get(__clojureFnMap,"repaint");
      // The long goes through Numbers.num while the ints are autoboxed.
      if(fn != null) ((IFn)fn).invoke(this,Numbers.num(l),i,i1,i2,i3);
      else super.repaint(l,i,i1,i2,i3);
  }

	/**
	 * Result cast to Font.
	 */
	public Font getFont(){
    // Lookup and fallback share one line here.
    Object fn = RT.get(__clojureFnMap,"getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

	/**
	 * Two-argument "repaint" with a Long.
	 */
	public void repaint(long l){
    // Lookup under the shared "repaint" key.
    Object fn = RT.get(__clojureFnMap,"repaint");
      // Boxing via Numbers.num yields a Long.
      if(fn != null) ((IFn)fn).invoke(this,Numbers.num(l));
      else super.repaint(l);
  }

	/**
	 * The PStyle is forwarded unchanged.
	 */
	public void style(PStyle pstyle){
    // Lookup under "style".
    Object fn = RT.get(__clojureFnMap,"style");
      // With an entry present, the inherited style application is skipped.
      if(fn != null) ((IFn)fn).invoke(this,pstyle);
      else super.style(pstyle);
  }

	/**
	 * Nine arguments: the proxy and eight Floats.
	 */
	public void quad(float v1,float v2,float v3,float v4,float v5,float v6,float v7,float v8){
    // Lookup under "quad".
    Object fn = RT.get(__clojureFnMap,"quad");
      // Floats are autoboxed at the call.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6,v7,v8);
      else super.quad(v1,v2,v3,v4,v5,v6,v7,v8);
  }

	/**
	 * Six-argument "vertex" with five Floats.
	 */
	public void vertex(float v1,float v2,float v3,float v4,float v5){
    // Lookup under the shared "vertex" key.
    Object fn = RT.get(__clojureFnMap,"vertex");
      // A function covering "vertex" must accept two to six arguments.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5);
      else super.vertex(v1,v2,v3,v4,v5);
  }

	/**
	 * The listener is forwarded; removal uses "removeInputMethodListener".
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener){
    // Lookup under "addInputMethodListener".
    Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
      // With an entry present, registration is left to the function.
      if(fn != null) ((IFn)fn).invoke(this,inputmethodlistener);
      else super.addInputMethodListener(inputmethodlistener);
  }

	/**
	 * Two-argument "getLocation" with a Point; getLocation() sends one.
	 */
	public Point getLocation(Point point){
    // Lookup under the shared "getLocation" key.
    Object fn = RT.get(__clojureFnMap,"getLocation");
      // The result is cast to Point.
      return fn != null ? (Point)((IFn)fn).invoke(this,point) : 
        super.getLocation(point);
  }

	/**
	 * Four-argument "vertex" with three Floats.
	 */
	public void vertex(float v1,float v2,float v3){
    // Lookup under the shared "vertex" key.
    Object fn = RT.get(__clojureFnMap,"vertex");
      // Floats are autoboxed at the call.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3);
      else super.vertex(v1,v2,v3);
  }

	/**
	 * Result cast to File; nil passes through.
	 */
	public File saveFile(String s){
    // Lookup under "saveFile".
    Object fn = RT.get(__clojureFnMap,"saveFile");
      // The String argument is passed unchanged.
      return fn != null ? (File)((IFn)fn).invoke(this,s) : super.saveFile(s);
  }

	/**
	 * Ten arguments on "camera": the proxy and nine Floats.
	 */
	public void camera(float v1,float v2,float v3,float v4,float v5,float v6,float v7,float v8,float v9){
    // Lookup under the shared "camera" key.
    Object fn = RT.get(__clojureFnMap,"camera");
      // camera() sends only the proxy to the same function.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6,v7,v8,v9);
      else super.camera(v1,v2,v3,v4,v5,v6,v7,v8,v9);
  }

	/**
	 * Two-argument "textWidth" with the char autoboxed to Character.
	 */
	public float textWidth(char c){
    // Lookup under the shared "textWidth" key.
    Object fn = RT.get(__clojureFnMap,"textWidth");
    // The result is narrowed with floatValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this,c)).floatValue() : 
      super.textWidth(c);
  }

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag){
    // Lookup under "setFocusTraversalKeysEnabled".
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
      // With an entry present, the flag is not stored unless the function stores it.
      if(fn != null) ((IFn)fn).invoke(this,flag ? Boolean.TRUE : Boolean.FALSE);
      else super.setFocusTraversalKeysEnabled(flag);
  }

	/**
	 * Two-argument "runSketch" with the String array; runSketch() sends one.
	 */
	public void runSketch(String[] args){
    // Lookup under the shared "runSketch" key.
    Object fn = RT.get(__clojureFnMap,"runSketch");
      // The args array is passed as is.
      if(fn != null) ((IFn)fn).invoke(this,args);
      else super.runSketch(args);
  }

	/**
	 * Three-argument "tint" with an Integer and a Float; tint(gray, alpha) also sends three, with
	 * two Floats.
	 */
	public void tint(int i,float v){
    // Lookup under the shared "tint" key.
    Object fn = RT.get(__clojureFnMap,"tint");
      // The type of the second argument separates the two three-argument forms.
      if(fn != null) ((IFn)fn).invoke(this,i,v);
      else super.tint(i,v);
  }

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
    // Lookup under "getGraphicsConfiguration".
    Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
      // nil passes through as null.
      return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : 
        super.getGraphicsConfiguration();
  }

	/**
	 * The Graphics context is forwarded.
	 */
	public void paintComponents(Graphics graphics){
    // Lookup under "paintComponents".
    Object fn = RT.get(__clojureFnMap,"paintComponents");
      // With an entry present, children are painted only if the function paints them.
      if(fn != null) ((IFn)fn).invoke(this,graphics);
      else super.paintComponents(graphics);
  }

	/**
	 * One filename String after the proxy.
	 */
	public void save(String s){
    // Lookup under "save".
    Object fn = RT.get(__clojureFnMap,"save");
      // With an entry present, the inherited save does not run.
      if(fn != null) ((IFn)fn).invoke(this,s);
      else super.save(s);
  }

	/**
	 * Four arguments: the proxy, the Event and two Integers; a Boolean result is required.
	 */
	public boolean mouseMove(Event event,int i,int i1){
    // Lookup under "mouseMove".
    Object fn = RT.get(__clojureFnMap,"mouseMove");
    // A nil result fails the Boolean cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,i,i1)).booleanValue() : 
      super.mouseMove(event,i,i1);
  }

	/**
	 * Four-argument "screenX" with three Floats.
	 */
	public float screenX(float v1,float v2,float v3){
    // Lookup under the shared "screenX" key.
    Object fn = RT.get(__clojureFnMap,"screenX");
    // The result is narrowed with floatValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this,v1,v2,v3)).floatValue() : 
      super.screenX(v1,v2,v3);
  }

	/**
	 * Two-argument "setMatrix" with a PMatrix3D.
	 */
	public void setMatrix(PMatrix3D pmatrix3d){
    // Lookup under the shared "setMatrix" key.
    Object fn = RT.get(__clojureFnMap,"setMatrix");
      // The function sees the same arity as for the 2D and generic matrix forms.
      if(fn != null) ((IFn)fn).invoke(this,pmatrix3d);
      else super.setMatrix(pmatrix3d);
  }

	/**
	 * Three-argument "saveStream" with a File first.
	 */
	public boolean saveStream(File file,String string){
    // Lookup under the shared "saveStream" key.
    Object fn = RT.get(__clojureFnMap,"saveStream");
    // A Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,file,string)).booleanValue() : 
      super.saveStream(file,string);
  }

	/**
	 * Result cast to PrintWriter.
	 */
	public PrintWriter createWriter(String string){
    // Lookup under "createWriter".
    Object fn = RT.get(__clojureFnMap,"createWriter");
      // nil passes through as null.
      return fn != null ? (PrintWriter)((IFn)fn).invoke(this,string) : 
        super.createWriter(string);
  }

	/**
	 * The Graphics context is forwarded.
	 */
	public void printAll(Graphics graphics){
    // Lookup under "printAll".
    Object fn = RT.get(__clojureFnMap,"printAll");
      // With an entry present, the inherited printAll is skipped.
      if(fn != null) ((IFn)fn).invoke(this,graphics);
      else super.printAll(graphics);
  }

	/**
	 * Seven arguments: the proxy and six Floats.
	 */
	public void triangle(float v1,float v2,float v3,float v4,float v5,float v6){
    // Lookup under "triangle".
    Object fn = RT.get(__clojureFnMap,"triangle");
      // Floats are autoboxed at the call.
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6);
      else super.triangle(v1,v2,v3,v4,v5,v6);
  }

	/**
	 * Result cast to String.
	 */
	public String param(String string){
    // Lookup under "param".
    Object fn = RT.get(__clojureFnMap,"param");
      // The parameter name is passed unchanged.
      return fn != null ? (String)((IFn)fn).invoke(this,string) : 
        super.param(string);
  }

	/**
	 * The FocusEvent is forwarded.
	 */
	public void processFocusEvent(FocusEvent focusevent){
    // Lookup under "processFocusEvent".
    Object fn = RT.get(__clojureFnMap,"processFocusEvent");
      // With an entry present, the inherited focus processing is skipped.
      if(fn != null) ((IFn)fn).invoke(this,focusevent);
      else super.processFocusEvent(focusevent);
  }

	/**
	 * The hint id is autoboxed to Integer; a Boolean result is required.
	 */
	public boolean hintEnabled(int i){
    // Lookup under "hintEnabled".
    Object fn = RT.get(__clojureFnMap,"hintEnabled");
    // A nil result fails the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,i)).booleanValue() : 
      super.hintEnabled(i);
  }

	/**
	 * Paired with "beginText" under a separate key.
	 */
	public void endText(){
    // Lookup under "endText".
    Object fn = RT.get(__clojureFnMap,"endText");
      // Only the proxy is passed.
      if(fn != null) ((IFn)fn).invoke(this);
      else super.endText();
  }

	/**
	 * Only the proxy is passed.
	 */
	public void dequeueKeyEvents(){
    // Lookup under "dequeueKeyEvents"; "enqueueKeyEvent" is separate.
    Object fn = RT.get(__clojureFnMap,"dequeueKeyEvents");
      // With an entry present, queued key events are drained only if the function drains them.
      if(fn != null) ((IFn)fn).invoke(this);
      else super.dequeueKeyEvents();
  }

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners(){
    // Lookup under "getFocusListeners".
    Object fn = RT.get(__clojureFnMap,"getFocusListeners");
      // A sequence that is not an array fails the cast.
      return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : 
        super.getFocusListeners();
  }

	/**
	 * The object is passed through.
	 */
	public void registerDispose(Object obj){
    // Lookup under "registerDispose"; "unregisterDispose" is separate.
    Object fn = RT.get(__clojureFnMap,"registerDispose");
      // With an entry present, registration is left to the function.
      if(fn != null) ((IFn)fn).invoke(this,obj);
      else super.registerDispose(obj);
  }

	/**
	 * Four-argument "screenY" with three Floats.
	 */
	public float screenY(float v1,float v2,float v3){
    // Lookup under the shared "screenY" key.
    Object fn = RT.get(__clojureFnMap,"screenY");
    // The result is narrowed with floatValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this,v1,v2,v3)).floatValue() : 
      super.screenY(v1,v2,v3);
  }

	/**
	 * One Float after the proxy.
	 */
	public void shininess(float v){
    // Lookup under "shininess".
    Object fn = RT.get(__clojureFnMap,"shininess");
      // Autoboxed at the call.
      if(fn != null) ((IFn)fn).invoke(this,v);
      else super.shininess(v);
  }

	/**
	 * One Float after the proxy.
	 */
	public void curveTightness(float v){
    // Lookup under "curveTightness".
    Object fn = RT.get(__clojureFnMap,"curveTightness");
      // Autoboxed at the call.
      if(fn != null) ((IFn)fn).invoke(this,v);
      else super.curveTightness(v);
  }

	/**
	 * The object is passed through.
	 */
	public void unregisterPost(Object obj){
    // Lookup under "unregisterPost".
    Object fn = RT.get(__clojureFnMap,"unregisterPost");
      // With an entry present, unregistration is left to the function.
      if(fn != null) ((IFn)fn).invoke(this,obj);
      else super.unregisterPost(obj);
  }

	/**
	 * The PGraphics key is forwarded.
	 */
	public void removeCache(PGraphics pgraphics){
    // Lookup under "removeCache".
    Object fn = RT.get(__clojureFnMap,"removeCache");
      // With an entry present, the cache entry stays unless the function removes it.
      if(fn != null) ((IFn)fn).invoke(this,pgraphics);
      else super.removeCache(pgraphics);
  }

	/**
	 * intValue narrows the result.
	 */
	public int getX(){
    // Lookup under "getX".
    Object fn = RT.get(__clojureFnMap,"getX");
    // A Long 10 comes back as 10.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }

	/**
	 * Only the proxy is passed.
	 */
	public void disable(){
    // Lookup under "disable".
    Object fn = RT.get(__clojureFnMap,"disable");
      // With an entry present, the inherited disable is skipped.
      if(fn != null) ((IFn)fn).invoke(this);
      else super.disable();
  }

	/**
	 * One-argument "getMatrix" returning PMatrix; the overloads with a target matrix send two.
	 */
	public PMatrix getMatrix(){
    // Lookup under the shared "getMatrix" key.
    Object fn = RT.get(__clojureFnMap,"getMatrix");
      return fn != null ? (PMatrix)((IFn)fn).invoke(this) : super.getMatrix();
  }


	/**
	 * Two-argument "beginRaw" with a PGraphics; the renderer overload sends three and expects a
	 * PGraphics back.
	 */
	public void beginRaw(PGraphics rawGraphics) {
		// Cast to IFn at lookup, so a non-function value fails here.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "beginRaw");
		if (fn != null)
			fn.invoke(this, rawGraphics);
		else
			super.beginRaw(rawGraphics);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void revalidate() {
		// Lookup under "revalidate".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two-argument "add" with a PopupMenu, the same arity as add(Component).
	 */
	public void add(PopupMenu popup) {
		// Lookup under the shared "add" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Four arguments; the result is narrowed with floatValue.
	 */
	public float screenZ(float x, float y, float z) {
		// Lookup under "screenZ".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "screenZ");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.screenZ(x, y, z);
	}

	/**
	 * Three-argument "scale"; scale(s) sends two and scale(x, y, z) four.
	 */
	public void scale(float x, float y) {
		// Lookup under the shared "scale" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scale");
		if (fn != null)
			fn.invoke(this, x, y);
		else
			super.scale(x, y);
	}

	/**
	 * The object is passed through.
	 */
	public void unregisterSize(Object item) {
		// Lookup under "unregisterSize".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterSize");
		if (fn != null)
			fn.invoke(this, item);
		else
			super.unregisterSize(item);
	}

	/**
	 * Four arguments: the proxy and three Floats.
	 */
	public void normal(float nx, float ny, float nz) {
		// Lookup under "normal".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "normal");
		if (fn != null)
			fn.invoke(this, nx, ny, nz);
		else
			super.normal(nx, ny, nz);
	}

	/**
	 * The HierarchyEvent is forwarded.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		// Lookup under "processHierarchyBoundsEvent".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getY() {
		// Lookup under "getY".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isActive() {
		// Lookup under "isActive".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isActive");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
	}

	/**
	 * One-argument "requestFocus"; any value the function returns is dropped.
	 */
	public void requestFocus() {
		// Lookup under the shared "requestFocus" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Two-argument "selectInput" with the prompt.
	 */
	public String selectInput(String prompt) {
		// Lookup under the shared "selectInput" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "selectInput");
		return fn != null ? (String) fn.invoke(this, prompt) : super.selectInput(prompt);
	}

	/**
	 * Result cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		// Lookup under "getLayout".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * Three arguments: the proxy, the PGraphics and the params.
	 */
	public void setParams(PGraphics g, Object params) {
		// Lookup under "setParams".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setParams");
		if (fn != null)
			fn.invoke(this, g, params);
		else
			super.setParams(g, params);
	}

	/**
	 * Result cast to Graphics.
	 */
	public Graphics getGraphics() {
		// Lookup under "getGraphics".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * The listener is forwarded; adding uses "addContainerListener".
	 */
	public void removeContainerListener(ContainerListener listener) {
		// Lookup under "removeContainerListener".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		// Lookup under "getAccessibleContext".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Three-argument "beginRecord" with two Strings, expecting a PGraphics back.
	 */
	public PGraphics beginRecord(String renderer, String filename) {
		// Lookup under the shared "beginRecord" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "beginRecord");
		return fn != null ? (PGraphics) fn.invoke(this, renderer, filename) : super
				.beginRecord(renderer, filename);
	}

	/**
	 * The result must be a byte array or nil.
	 */
	public byte[] loadBytes(String filename) {
		// Lookup under "loadBytes".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "loadBytes");
		return fn != null ? (byte[]) fn.invoke(this, filename) : super.loadBytes(filename);
	}

	/**
	 * Four arguments with two Integers; a Boolean result is required.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		// Lookup under "mouseDrag".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The filename and the String array are passed as is.
	 */
	public void saveStrings(String filename, String[] strings) {
		// Lookup under "saveStrings".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "saveStrings");
		if (fn != null)
			fn.invoke(this, filename, strings);
		else
			super.saveStrings(filename, strings);
	}

	/**
	 * Result cast to String.
	 */
	public String dataPath(String where) {
		// Lookup under "dataPath".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "dataPath");
		return fn != null ? (String) fn.invoke(this, where) : super.dataPath(where);
	}

	/**
	 * Four arguments; the result is narrowed with floatValue.
	 */
	public float modelX(float x, float y, float z) {
		// Lookup under "modelX".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelX");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.modelX(x, y, z);
	}

	/**
	 * Five-argument "quadVertex"; the six-float overload sends seven.
	 */
	public void quadVertex(float x2, float y2, float u, float v) {
		// Lookup under the shared "quadVertex" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "quadVertex");
		if (fn != null)
			fn.invoke(this, x2, y2, u, v);
		else
			super.quadVertex(x2, y2, u, v);
	}

	/**
	 * Seven arguments on "quadVertex".
	 */
	public void quadVertex(float x2, float y2, float u, float v, float r, float g) {
		// Lookup under the shared "quadVertex" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "quadVertex");
		if (fn != null)
			fn.invoke(this, x2, y2, u, v, r, g);
		else
			super.quadVertex(x2, y2, u, v, r, g);
	}

	/**
	 * The object is passed through.
	 */
	public void registerKeyEvent(Object item) {
		// Lookup under "registerKeyEvent".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyEvent");
		if (fn != null)
			fn.invoke(this, item);
		else
			super.registerKeyEvent(item);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void layout() {
		// Lookup under "layout".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Only the proxy is passed.
	 */
	public void addNotify() {
		// Lookup under "addNotify"; "removeNotify" is separate.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Five-argument "repaint" with four Integers.
	 */
	public void repaint(int a, int b, int c, int d) {
		// Lookup under the shared "repaint" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, a, b, c, d);
		else
			super.repaint(a, b, c, d);
	}

	/**
	 * Two-argument "die"; die(what, e) sends three.
	 */
	public void die(String what) {
		// Lookup under the shared "die" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "die");
		if (fn != null)
			fn.invoke(this, what);
		else
			super.die(what);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		// Lookup under "getFocusTraversalKeysEnabled".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * intValue narrows the result.
	 */
	public int countComponents() {
		// Lookup under "countComponents".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Result cast to InputStream.
	 */
	public InputStream createInputRaw(String filename) {
		// Lookup under "createInputRaw".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createInputRaw");
		return fn != null ? (InputStream) fn.invoke(this, filename) : super
				.createInputRaw(filename);
	}

	/**
	 * Three arguments: the proxy, the Component and an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		// Lookup under "setComponentZOrder".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Two-argument "list" with a PrintWriter; list(PrintStream) also sends two.
	 */
	public void list(PrintWriter writer) {
		// Lookup under the shared "list" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, writer);
		else
			super.list(writer);
	}

	/**
	 * Callback form of "keyTyped", proxy only.
	 */
	public void keyTyped() {
		// Lookup under the shared "keyTyped" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyTyped");
		if (fn != null)
			fn.invoke(this);
		else
			super.keyTyped();
	}

	/**
	 * Four arguments, passed through unchanged.
	 */
	public void registerNoArgs(PApplet$RegisteredMethods reg, String name, Object o) {
		// Lookup under "registerNoArgs".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerNoArgs");
		if (fn != null)
			fn.invoke(this, reg, name, o);
		else
			super.registerNoArgs(reg, name, o);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void delete() {
		// Lookup under "delete".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "delete");
		if (fn != null)
			fn.invoke(this);
		else
			super.delete();
	}

	/**
	 * Two-argument "list" with a PrintStream.
	 */
	public void list(PrintStream out) {
		// Lookup under the shared "list" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * One-argument "repaint".
	 */
	public void repaint() {
		// Lookup under the shared "repaint" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Two-argument "mask" with an int array; mask(PImage) also sends two.
	 */
	public void mask(int[] alpha) {
		// Lookup under the shared "mask" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mask");
		if (fn != null)
			fn.invoke(this, alpha);
		else
			super.mask(alpha);
	}

	/**
	 * Four arguments; the result is narrowed with floatValue.
	 */
	public float modelY(float x, float y, float z) {
		// Lookup under "modelY".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelY");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.modelY(x, y, z);
	}

	/**
	 * Two-argument "cursor" with an Integer; cursor(PImage) also sends two.
	 */
	public void cursor(int kind) {
		// Lookup under the shared "cursor" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "cursor");
		if (fn != null)
			fn.invoke(this, kind);
		else
			super.cursor(kind);
	}

	/**
	 * With an entry present, the inherited run does not execute; only the proxy is passed.
	 */
	public void run() {
		// Lookup under "run".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "run");
		if (fn != null)
			fn.invoke(this);
		else
			super.run();
	}

	/**
	 * The mode is autoboxed to Integer.
	 */
	public void textureBlend(int mode) {
		// Lookup under "textureBlend".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "textureBlend");
		if (fn != null)
			fn.invoke(this, mode);
		else
			super.textureBlend(mode);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		// Lookup under "getBackground".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValid() {
		// Lookup under "isValid".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Three-argument "loadImage" with two Strings; loadImage(String, Object) also sends three.
	 */
	public PImage loadImage(String filename, String extension) {
		// Lookup under the shared "loadImage" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "loadImage");
		return fn != null ? (PImage) fn.invoke(this, filename, extension) : super
				.loadImage(filename, extension);
	}

	/**
	 * The Font is forwarded.
	 */
	public void setFont(Font font) {
		// Lookup under "setFont".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The method name String is passed through.
	 */
	public void method(String name) {
		// Lookup under "method".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "method");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.method(name);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		// Lookup under "isDisplayable".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean postEvent(Event event) {
		// Lookup under "postEvent".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	/**
	 * Four-argument "createImage" with three Integers, expecting a PImage; createImage(width,
	 * height) sends three and expects an AWT Image.
	 */
	public PImage createImage(int w, int h, int format) {
		// Lookup under the shared "createImage" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (PImage) fn.invoke(this, w, h, format) : super
				.createImage(w, h, format);
	}

	/**
	 * Four-argument "size" with two Integers and a renderer String.
	 */
	public void size(int iwidth, int iheight, String irenderer) {
		// Lookup under the shared "size" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		if (fn != null)
			fn.invoke(this, iwidth, iheight, irenderer);
		else
			super.size(iwidth, iheight, irenderer);
	}

	/**
	 * Seven arguments: the proxy and six Floats.
	 */
	public void directionalLight(float v1, float v2, float v3, float dx, float dy,
			float dz) {
		// Lookup under "directionalLight".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "directionalLight");
		if (fn != null)
			fn.invoke(this, v1, v2, v3, dx, dy, dz);
		else
			super.directionalLight(v1, v2, v3, dx, dy, dz);
	}

	/**
	 * Event form of "keyReleased".
	 */
	public void keyReleased(KeyEvent event) {
		// Lookup under the shared "keyReleased" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyReleased");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.keyReleased(event);
	}

	/**
	 * The function's result is returned as is with no cast; the declared
	 * CloneNotSupportedException can come only from the inherited clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Lookup under "clone".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * Only the proxy is passed.
	 */
	public void endRecord() {
		// Lookup under "endRecord".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "endRecord");
		if (fn != null)
			fn.invoke(this);
		else
			super.endRecord();
	}

	/**
	 * intValue narrows the result, so a Long 1500 becomes 1500.
	 */
	public int millis() {
		// Lookup under "millis".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "millis");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.millis();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void mergeShapes(boolean merge) {
		// Lookup under "mergeShapes".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mergeShapes");
		if (fn != null)
			fn.invoke(this, merge ? Boolean.TRUE : Boolean.FALSE);
		else
			super.mergeShapes(merge);
	}

	/**
	 * Two-argument "emissive" with an Integer; emissive(float) also sends two.
	 */
	public void emissive(int gray) {
		// Lookup under the shared "emissive" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "emissive");
		if (fn != null)
			fn.invoke(this, gray);
		else
			super.emissive(gray);
	}

	/**
	 * Result cast to String.
	 */
	public String sketchPath(String where) {
		// Lookup under "sketchPath".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "sketchPath");
		return fn != null ? (String) fn.invoke(this, where) : super.sketchPath(where);
	}

	/**
	 * Six arguments; the result is narrowed with floatValue.
	 */
	public float bezierPoint(float a, float b, float c, float d, float t) {
		// Lookup under "bezierPoint".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bezierPoint");
		return fn != null ? ((Number) fn.invoke(this, a, b, c, d, t)).floatValue() : super
				.bezierPoint(a, b, c, d, t);
	}

	/**
	 * Three-argument "getImage".
	 */
	public Image getImage(URL from, String name) {
		// Lookup under the shared "getImage" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getImage");
		return fn != null ? (Image) fn.invoke(this, from, name) : super.getImage(from,
				name);
	}

	/**
	 * Five-argument "text" with four Floats and no String.
	 */
	public void text(float x, float y, float z, float w) {
		// Lookup under the shared "text" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "text");
		if (fn != null)
			fn.invoke(this, x, y, z, w);
		else
			super.text(x, y, z, w);
	}

	/**
	 * Five-argument "createImage" with params.
	 */
	public PImage createImage(int w, int h, int format, Object params) {
		// Lookup under the shared "createImage" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (PImage) fn.invoke(this, w, h, format, params) : super
				.createImage(w, h, format, params);
	}

	/**
	 * Four arguments; the result is narrowed with floatValue.
	 */
	public float modelZ(float x, float y, float z) {
		// Lookup under "modelZ".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelZ");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.modelZ(x, y, z);
	}

	/**
	 * Six arguments with primary sent as a Boolean constant; the result is cast to PGraphics.
	 */
	public PGraphics makeGraphics(int w, int h, String renderer, String path,
			boolean primary) {
		// Lookup under "makeGraphics".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "makeGraphics");
		return fn != null ? (PGraphics) fn.invoke(this, w, h, renderer, path,
				primary ? Boolean.TRUE : Boolean.FALSE) : super.makeGraphics(w, h,
				renderer, path, primary);
	}

	/**
	 * Four-argument "scale".
	 */
	public void scale(float x, float y, float z) {
		// Lookup under the shared "scale" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scale");
		if (fn != null)
			fn.invoke(this, x, y, z);
		else
			super.scale(x, y, z);
	}

	/**
	 * Result cast to URL.
	 */
	public URL getDocumentBase() {
		// Lookup under "getDocumentBase".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDocumentBase");
		return fn != null ? (URL) fn.invoke(this) : super.getDocumentBase();
	}

	/**
	 * Event form of "mouseDragged".
	 */
	public void mouseDragged(MouseEvent event) {
		// Lookup under the shared "mouseDragged" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDragged");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.mouseDragged(event);
	}

	/**
	 * Five-argument "get" expecting a PImage, unlike the three-argument form that expects a
	 * Number.
	 */
	public PImage get(int x, int y, int w, int h) {
		// Lookup under the shared "get" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "get");
		return fn != null ? (PImage) fn.invoke(this, x, y, w, h) : super.get(x, y, w, h);
	}

	/**
	 * The object is passed through.
	 */
	public void unregisterDraw(Object item) {
		// Lookup under "unregisterDraw".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterDraw");
		if (fn != null)
			fn.invoke(this, item);
		else
			super.unregisterDraw(item);
	}

	/**
	 * Two-argument "scale".
	 */
	public void scale(float s) {
		// Lookup under the shared "scale" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scale");
		if (fn != null)
			fn.invoke(this, s);
		else
			super.scale(s);
	}

	/**
	 * Three-argument "play".
	 */
	public void play(URL from, String name) {
		// Lookup under the shared "play" key.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "play");
		if (fn != null)
			fn.invoke(this, from, name);
		else
			super.play(from, name);
	}

	/**
	 * With an entry present, the inherited handleDraw, and so the call into draw it makes, is
	 * replaced by the function.
	 */
	public void handleDraw() {
		// Lookup under "handleDraw".
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleDraw");
		if (fn != null)
			fn.invoke(this);
		else
			super.handleDraw();
	}

    /**
     * Three-argument "addPropertyChangeListener"; the listener-only overload sends two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Lookup under the shared "addPropertyChangeListener" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }
    /**
     * Five arguments; the Class array is passed as is.
     */
    public void registerWithArgs(PApplet$RegisteredMethods pre, String methodName, Object classMethods, Class[] formTypes) {
        // Lookup under "registerWithArgs".
        IFn f = (IFn) RT.get(__clojureFnMap, "registerWithArgs");
        if (f != null)
            f.invoke(this, pre, methodName, classMethods, formTypes);
        else
            super.registerWithArgs(pre, methodName, classMethods, formTypes);
    }
    /**
     * One-argument "size" expecting a Dimension back, the only "size" call whose result is used.
     */
    public Dimension size() {
        // Lookup under the shared "size" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }
    /**
     * The object is passed through.
     */
    public void registerPre(Object o) {
        // Lookup under "registerPre".
        IFn f = (IFn) RT.get(__clojureFnMap, "registerPre");
        if (f != null)
            f.invoke(this, o);
        else
            super.registerPre(o);
    }
    /**
     * Callback form of "mouseDragged", proxy only.
     */
    public void mouseDragged() {
        // Lookup under the shared "mouseDragged" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDragged");
        if (f != null)
            f.invoke(this);
        else
            super.mouseDragged();
    }
    /**
     * Only the proxy is passed.
     */
    public void endRaw() {
        // Lookup under "endRaw".
        IFn f = (IFn) RT.get(__clojureFnMap, "endRaw");
        if (f != null)
            f.invoke(this);
        else
            super.endRaw();
    }
    /**
     * Two-argument "stroke" with an Integer; stroke(gray) also sends two, with a Float.
     */
    public void stroke(int rgb) {
        // Lookup under the shared "stroke" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "stroke");
        if (f != null)
            f.invoke(this, rgb);
        else
            super.stroke(rgb);
    }
    /**
     * Two-argument "requestImage".
     */
    public PImage requestImage(String filename) {
        // Lookup under the shared "requestImage" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "requestImage");
        if (f != null)
            return (PImage) f.invoke(this, filename);
        else
            return super.requestImage(filename);
    }
    /**
     * Three-argument "background" with two Floats; background(int, alpha) also sends three, with
     * an Integer first.
     */
    public void background(float gray, float alpha) {
        // Lookup under the shared "background" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "background");
        if (f != null)
            f.invoke(this, gray, alpha);
        else
            super.background(gray, alpha);
    }
    /**
     * One-argument "get" expecting a PImage.
     */
    public PImage get() {
        // Lookup under the shared "get" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "get");
        if (f != null)
            return (PImage) f.invoke(this);
        else
            return super.get();
    }
    /**
     * Three-argument "translate".
     */
    public void translate(float x, float y) {
        // Lookup under the shared "translate" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "translate");
        if (f != null)
            f.invoke(this, x, y);
        else
            super.translate(x, y);
    }
    /**
     * The id is autoboxed; the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int id) {
        // Lookup under "getFocusTraversalKeys".
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }
    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // Lookup under "getFocusTraversalPolicy".
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }
    /**
     * Two-argument "ambient" with an Integer; ambient(gray) also sends two, with a Float.
     */
    public void ambient(int rgb) {
        // Lookup under the shared "ambient" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "ambient");
        if (f != null)
            f.invoke(this, rgb);
        else
            super.ambient(rgb);
    }
    /**
     * Five-argument "background" with four Floats.
     */
    public void background(float v1, float v2, float v3, float alpha) {
        // Lookup under the shared "background" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "background");
        if (f != null)
            f.invoke(this, v1, v2, v3, alpha);
        else
            super.background(v1, v2, v3, alpha);
    }
    /**
     * Two-argument "setMatrix" with a PMatrix.
     */
    public void setMatrix(PMatrix m) {
        // Lookup under the shared "setMatrix" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setMatrix");
        if (f != null)
            f.invoke(this, m);
        else
            super.setMatrix(m);
    }
    /**
     * The listener is forwarded.
     */
    public void addContainerListener(ContainerListener listener) {
        // Lookup under "addContainerListener".
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }
    /**
     * Three-argument "createImage" expecting an AWT Image rather than a PImage.
     */
    public Image createImage(int width, int height) {
        // Lookup under the shared "createImage" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }
    /**
     * Two-argument "filter".
     */
    public void filter(int kind) {
        // Lookup under the shared "filter" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "filter");
        if (f != null)
            f.invoke(this, kind);
        else
            super.filter(kind);
    }
    /**
     * The listener is forwarded; adding uses "addMouseListener".
     */
    public void removeMouseListener(MouseListener listener) {
        // Lookup under "removeMouseListener".
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }
    /**
     * Five arguments with four Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        // Lookup under "reshape".
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }
    /**
     * Event form of "mouseMoved".
     */
    public void mouseMoved(MouseEvent e) {
        // Lookup under the shared "mouseMoved" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (f != null)
            f.invoke(this, e);
        else
            super.mouseMoved(e);
    }
    /**
     * Event form of "focusGained".
     */
    public void focusGained(FocusEvent e) {
        // Lookup under the shared "focusGained" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "focusGained");
        if (f != null)
            f.invoke(this, e);
        else
            super.focusGained(e);
    }
    /**
     * Four-argument "box"; box(size) sends two.
     */
    public void box(float w, float h, float d) {
        // Lookup under the shared "box" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "box");
        if (f != null)
            f.invoke(this, w, h, d);
        else
            super.box(w, h, d);
    }
    /**
     * Two-argument "beginShape"; beginShape() sends one.
     */
    public void beginShape(int kind) {
        // Lookup under the shared "beginShape" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "beginShape");
        if (f != null)
            f.invoke(this, kind);
        else
            super.beginShape(kind);
    }
    /**
     * Only the proxy is passed.
     */
    public void transferFocus() {
        // Lookup under "transferFocus".
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }
    /**
     * Two-argument "box".
     */
    public void box(float size) {
        // Lookup under the shared "box" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "box");
        if (f != null)
            f.invoke(this, size);
        else
            super.box(size);
    }
    /**
     * The flag is sent as a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        // Lookup under "enableInputMethods".
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }
    /**
     * Two-argument "loadShape".
     */
    public PShape loadShape(String filename) {
        // Lookup under the shared "loadShape" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "loadShape");
        if (f != null)
            return (PShape) f.invoke(this, filename);
        else
            return super.loadShape(filename);
    }
    /**
     * Three-argument "loadImage" with an Object second, the same arity as the String-extension
     * form.
     */
    public PImage loadImage(String filename, Object extension) {
        // Lookup under the shared "loadImage" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "loadImage");
        if (f != null)
            return (PImage) f.invoke(this, filename, extension);
        else
            return super.loadImage(filename, extension);
    }
    /**
     * The Event is forwarded.
     */
    public void deliverEvent(Event event) {
        // Lookup under "deliverEvent".
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }
    /**
     * Result cast to Dimension.
     */
    public Dimension preferredSize() {
        // Lookup under "preferredSize".
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }
    /**
     * Two-argument "textAlign"; the two-int overload sends three.
     */
    public void textAlign(int align) {
        // Lookup under the shared "textAlign" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "textAlign");
        if (f != null)
            f.invoke(this, align);
        else
            super.textAlign(align);
    }
    /**
     * The MouseEvent is forwarded.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        // Lookup under "processMouseMotionEvent".
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }
    /**
     * Only the proxy is passed.
     */
    public void removeNotify() {
        // Lookup under "removeNotify".
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }
    /**
     * One-argument "selectOutput".
     */
    public String selectOutput() {
        // Lookup under the shared "selectOutput" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "selectOutput");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.selectOutput();
    }
    /**
     * A Boolean result is required.
     */
    public boolean isForegroundSet() {
        // Lookup under "isForegroundSet".
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }
    /**
     * Paired with "noSmooth" under a separate key.
     */
    public void smooth() {
        // Lookup under "smooth".
        IFn f = (IFn) RT.get(__clojureFnMap, "smooth");
        if (f != null)
            f.invoke(this);
        else
            super.smooth();
    }
    /**
     * Four-argument "createFont" with smooth as a Boolean constant.
     */
    public PFont createFont(String name, float size, boolean smooth) {
        // Lookup under the shared "createFont" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "createFont");
        if (f != null)
            return (PFont) f.invoke(this, name, size, smooth ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.createFont(name, size, smooth);
    }
    /**
     * Seven-argument "applyMatrix"; the other forms send seventeen or two.
     */
    public void applyMatrix(float n00, float n01, float n02, float n10, float n11, float n12) {
        // Lookup under the shared "applyMatrix" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "applyMatrix");
        if (f != null)
            f.invoke(this, n00, n01, n02, n10, n11, n12);
        else
            super.applyMatrix(n00, n01, n02, n10, n11, n12);
    }
    /**
     * Two-argument "setBounds"; the four-int overload sends five.
     */
    public void setBounds(Rectangle r) {
        // Lookup under the shared "setBounds" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }
    /**
     * intValue narrows the result.
     */
    public int getComponentCount() {
        // Lookup under "getComponentCount".
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
    /**
     * Nine-argument "curve"; the 3D overload sends thirteen.
     */
    public void curve(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        // Lookup under the shared "curve" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "curve");
        if (f != null)
            f.invoke(this, x1, y1, x2, y2, x3, y3, x4, y4);
        else
            super.curve(x1, y1, x2, y2, x3, y3, x4, y4);
    }
    /**
     * Only the proxy is passed.
     */
    public void dequeueMouseEvents() {
        // Lookup under "dequeueMouseEvents".
        IFn f = (IFn) RT.get(__clojureFnMap, "dequeueMouseEvents");
        if (f != null)
            f.invoke(this);
        else
            super.dequeueMouseEvents();
    }
    /**
     * Thirteen-argument "curve".
     */
    public void curve(float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, float x4, float y4, float z4) {
        // Lookup under the shared "curve" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "curve");
        if (f != null)
            f.invoke(this, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
        else
            super.curve(x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
    }
    /**
     * Result cast to AppletContext.
     */
    public AppletContext getAppletContext() {
        // Lookup under "getAppletContext".
        IFn f = (IFn) RT.get(__clojureFnMap, "getAppletContext");
        if (f != null)
            return (AppletContext) f.invoke(this);
        else
            return super.getAppletContext();
    }
    /**
     * The orientation is forwarded.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        // Lookup under "applyComponentOrientation".
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }
    /**
     * One-argument "getLocation".
     */
    public Point getLocation() {
        // Lookup under the shared "getLocation" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }
    /**
     * Seventeen arguments: the proxy and sixteen autoboxed Floats in row order.
     */
    public void applyMatrix(float n00, float n01, float n02, float n03, float n10, float n11, float n12, float n13, float n20, float n21, float n22, float n23, float n30, float n31, float n32, float n33) {
        // Lookup under the shared "applyMatrix" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "applyMatrix");
        if (f != null)
            f.invoke(this, n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
        else
            super.applyMatrix(n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
    }
    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        // Lookup under "getDropTarget".
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }
    /**
     * Result cast to String.
     */
    public String getParameter(String name) {
        // Lookup under "getParameter".
        IFn f = (IFn) RT.get(__clojureFnMap, "getParameter");
        if (f != null)
            return (String) f.invoke(this, name);
        else
            return super.getParameter(name);
    }
    /**
     * Only the proxy is passed.
     */
    public void printMatrix() {
        // Lookup under "printMatrix".
        IFn f = (IFn) RT.get(__clojureFnMap, "printMatrix");
        if (f != null)
            f.invoke(this);
        else
            super.printMatrix();
    }
    /**
     * Two-argument "isFocusCycleRoot"; the no-argument form sends one and both need a Boolean
     * back.
     */
    public boolean isFocusCycleRoot(Container container) {
        // Lookup under the shared "isFocusCycleRoot" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }
    /**
     * Callback form of "mouseMoved".
     */
    public void mouseMoved() {
        // Lookup under the shared "mouseMoved" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (f != null)
            f.invoke(this);
        else
            super.mouseMoved();
    }
    /**
     * Only the proxy is passed.
     */
    public void beginCamera() {
        // Lookup under "beginCamera".
        IFn f = (IFn) RT.get(__clojureFnMap, "beginCamera");
        if (f != null)
            f.invoke(this);
        else
            super.beginCamera();
    }
    /**
     * The cap is autoboxed to Integer.
     */
    public void strokeCap(int cap) {
        // Lookup under "strokeCap".
        IFn f = (IFn) RT.get(__clojureFnMap, "strokeCap");
        if (f != null)
            f.invoke(this, cap);
        else
            super.strokeCap(cap);
    }
    /**
     * One-argument "getPropertyChangeListeners"; the named form sends two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        // Lookup under the shared "getPropertyChangeListeners" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }
    /**
     * One Float after the proxy.
     */
    public void sphere(float r) {
        // Lookup under "sphere".
        IFn f = (IFn) RT.get(__clojureFnMap, "sphere");
        if (f != null)
            f.invoke(this, r);
        else
            super.sphere(r);
    }
    /**
     * Result cast to String.
     */
    public String insertFrame(String what) {
        // Lookup under "insertFrame".
        IFn f = (IFn) RT.get(__clojureFnMap, "insertFrame");
        if (f != null)
            return (String) f.invoke(this, what);
        else
            return super.insertFrame(what);
    }
    /**
     * One Float after the proxy.
     */
    public void frameRate(float rate) {
        // Lookup under "frameRate".
        IFn f = (IFn) RT.get(__clojureFnMap, "frameRate");
        if (f != null)
            f.invoke(this, rate);
        else
            super.frameRate(rate);
    }
    /**
     * The object is passed through.
     */
    public void unregisterDispose(Object o) {
        // Lookup under "unregisterDispose".
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterDispose");
        if (f != null)
            f.invoke(this, o);
        else
            super.unregisterDispose(o);
    }
    /**
     * Three-argument "point"; the 3D form sends four.
     */
    public void point(float x, float y) {
        // Lookup under the shared "point" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "point");
        if (f != null)
            f.invoke(this, x, y);
        else
            super.point(x, y);
    }
    /**
     * Three-argument "beginRaw" expecting a PGraphics back.
     */
    public PGraphics beginRaw(String renderer, String filename) {
        // Lookup under the shared "beginRaw" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "beginRaw");
        if (f != null)
            return (PGraphics) f.invoke(this, renderer, filename);
        else
            return super.beginRaw(renderer, filename);
    }
    /**
     * Three arguments with the key autoboxed; a Boolean result is required.
     */
    public boolean keyUp(Event event, int key) {
        // Lookup under "keyUp".
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, event, key)).booleanValue();
        else
            return super.keyUp(event, key);
    }
    /**
     * Three-argument "prepareImage"; the sized form sends five.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        // Lookup under the shared "prepareImage" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }
    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        // Lookup under "getColorModel".
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }
    /**
     * The Dimension is forwarded.
     */
    public void setMaximumSize(Dimension maximumSize) {
        // Lookup under "setMaximumSize".
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }
    /**
     * Four-argument "text" with three Floats.
     */
    public void text(float x, float y, float z) {
        // Lookup under the shared "text" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "text");
        if (f != null)
            f.invoke(this, x, y, z);
        else
            super.text(x, y, z);
    }
    /**
     * Only the proxy is passed.
     */
    public void noSmooth() {
        // Lookup under "noSmooth".
        IFn f = (IFn) RT.get(__clojureFnMap, "noSmooth");
        if (f != null)
            f.invoke(this);
        else
            super.noSmooth();
    }
    /**
     * The size is autoboxed to Float; the result is cast to PFont.
     */
    public PFont createDefaultFont(float size) {
        // Lookup under "createDefaultFont".
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultFont");
        if (f != null)
            return (PFont) f.invoke(this, size);
        else
            return super.createDefaultFont(size);
    }
    /**
     * Five-argument "prepareImage".
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        // Lookup under the shared "prepareImage" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }


	    /**
	     * Three-argument "fill" with an Integer first.
	     */
	    public void fill(final int n, final float value) {
	        // Lookup under the shared "fill" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "fill");
	        if(fn != null)
	        {
	            // The int is autoboxed to Integer and the float to Float.
	            fn.invoke(this, n, value);
	        } else
	        {
	            // Fallback for the int-with-alpha form.
	            super.fill(n, value);
	        }
	    }
	    /**
	     * One-argument "getBounds".
	     */
	    public Rectangle getBounds(){
	        // Lookup under the shared "getBounds" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
	        return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
	    }

	    /**
	     * Result cast to String.
	     */
	    public String paramString(){
	        // Lookup under "paramString".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
	        return fn != null ? (String)fn.invoke(this) : super.paramString();
	    }

	    /**
	     * Three-argument "removePropertyChangeListener"; the listener-only form sends two.
	     */
	    public void removePropertyChangeListener(String p0,PropertyChangeListener p1){
	        // Lookup under the shared "removePropertyChangeListener" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
	        if(fn != null)
	        {
	            // The name and the listener are passed unchanged.
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            // Fallback for the named form.
	            super.removePropertyChangeListener(p0, p1);
	        }
	    }

	    /**
	     * Result cast to Insets.
	     */
	    public Insets getInsets(){
	        // Lookup under "getInsets".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
	        return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
	    }

	    /**
	     * The ComponentEvent is forwarded.
	     */
	    public void processComponentEvent(ComponentEvent p0){
	        // Lookup under "processComponentEvent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
	        if(fn != null)
	        {
	            // With an entry present, the inherited processing is skipped.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.processComponentEvent(p0);
	        }
	    }

	    /**
	     * Four-argument "requestImage".
	     */
	    public PImage requestImage(String filename, String extension, Object params){
	        // Lookup under the shared "requestImage" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "requestImage");
	        return fn != null ? (PImage)fn.invoke(this, filename, extension, params) : super.requestImage(filename, extension, params);
	    }

	    /**
	     * Result cast to String.
	     */
	    public String getAppletInfo(){
	        // Lookup under "getAppletInfo".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getAppletInfo");
	        return fn != null ? (String)fn.invoke(this) : super.getAppletInfo();
	    }

	    /**
	     * The object is passed through.
	     */
	    public void registerPost(Object p0){
	        // Lookup under "registerPost".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "registerPost");
	        if(fn != null)
	        {
	            // Registration is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.registerPost(p0);
	        }
	    }

	    /**
	     * Two-argument "setLocation"; the two-int form sends three.
	     */
	    public void setLocation(Point p0){
	        // Lookup under the shared "setLocation" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
	        if(fn != null)
	        {
	            // The Point is passed unchanged.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the Point form.
	            super.setLocation(p0);
	        }
	    }

	    /**
	     * One-argument "saveFrame"; the filename form sends two.
	     */
	    public void saveFrame(){
	        // Lookup under the shared "saveFrame" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "saveFrame");
	        if(fn != null)
	        {
	            // Only the proxy is passed.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.saveFrame();
	        }
	    }

	    /**
	     * Only the proxy is passed.
	     */
	    public void resetMatrix(){
	        // Lookup under "resetMatrix".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "resetMatrix");
	        if(fn != null)
	        {
	            // With an entry present, the matrix is reset only if the function resets it.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.resetMatrix();
	        }
	    }

	    /**
	     * Two-argument "tint" with an Integer.
	     */
	    public void tint(int p0){
	        // Lookup under the shared "tint" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "tint");
	        if(fn != null)
	        {
	            // Autoboxing yields Integer, unlike the Float of tint(gray).
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the int form.
	            super.tint(p0);
	        }
	    }

	    /**
	     * Three arguments with two Integers.
	     */
	    public void move(int p0, int p1){
	        // Lookup under "move".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
	        if(fn != null)
	        {
	            // Autoboxed at the call.
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            // Fallback when unmapped.
	            super.move(p0, p1);
	        }
	    }

	    /**
	     * Four-argument "background" with three Floats.
	     */
	    public void background(float p0, float p1, float p2){
	        // Lookup under the shared "background" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "background");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1, p2);
	        } else
	        {
	            // Fallback for the three-float form.
	            super.background(p0, p1, p2);
	        }
	    }

	    /**
	     * Only the proxy is passed.
	     */
	    public void transferFocusBackward(){
	        // Lookup under "transferFocusBackward".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
	        if(fn != null)
	        {
	            // With an entry present, focus moves only if the function moves it.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.transferFocusBackward();
	        }
	    }

	    /**
	     * Four-argument "translate".
	     */
	    public void translate(float p0, float p1, float p2){
	        // Lookup under the shared "translate" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "translate");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1, p2);
	        } else
	        {
	            // Fallback for the 3D form.
	            super.translate(p0, p1, p2);
	        }
	    }

	    /**
	     * Two-argument "background" with a Float.
	     */
	    public void background(float p0){
	        // Lookup under the shared "background" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "background");
	        if(fn != null)
	        {
	            // The Float type separates this from background(int).
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the gray form.
	            super.background(p0);
	        }
	    }

	    /**
	     * The result must be a MouseWheelListener array.
	     */
	    public MouseWheelListener[] getMouseWheelListeners(){
	        // Lookup under "getMouseWheelListeners".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
	        return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
	    }

	    /**
	     * Two-argument "applyMatrix" with a PMatrix2D.
	     */
	    public void applyMatrix(PMatrix2D p0){
	        // Lookup under the shared "applyMatrix" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "applyMatrix");
	        if(fn != null)
	        {
	            // The matrix is passed unchanged.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the 2D form.
	            super.applyMatrix(p0);
	        }
	    }

	    /**
	     * Two-argument "contains" with a Point; a Boolean result is required.
	     */
	    public boolean contains(Point p0){
	        // Lookup under the shared "contains" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
	        return fn != null ? ((Boolean)fn.invoke(this, p0)).booleanValue() : super.contains(p0);
	    }

	    /**
	     * The Class is passed; the result must be an EventListener array.
	     */
	    public EventListener[] getListeners(Class p0){
	        // Lookup under "getListeners".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
	        return fn != null ? (EventListener[])fn.invoke(this, p0) : super.getListeners(p0);
	    }

	    /**
	     * One Float after the proxy.
	     */
	    public void textSize(float p0){
	        // Lookup under "textSize".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "textSize");
	        if(fn != null)
	        {
	            // Autoboxed at the call.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.textSize(p0);
	        }
	    }

	    /**
	     * The object is passed through.
	     */
	    public void registerSize(Object p0){
	        // Lookup under "registerSize".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "registerSize");
	        if(fn != null)
	        {
	            // Registration is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.registerSize(p0);
	        }
	    }

	    /**
	     * Two-argument "mask" with a PImage.
	     */
	    public void mask(PImage p0){
	        // Lookup under the shared "mask" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "mask");
	        if(fn != null)
	        {
	            // The function must tell a PImage from an int array.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the image form.
	            super.mask(p0);
	        }
	    }

	    /**
	     * The Dimension is forwarded.
	     */
	    public void setPreferredSize(Dimension p0){
	        // Lookup under "setPreferredSize".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
	        if(fn != null)
	        {
	            // Passed unchanged.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.setPreferredSize(p0);
	        }
	    }

	    /**
	     * With an entry present, the inherited init does not run; only the proxy is passed.
	     */
	    public void init(){
	        // Lookup under "init".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "init");
	        if(fn != null)
	        {
	            // The function takes over initialisation.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.init();
	        }
	    }

	    /**
	     * A Boolean result is required.
	     */
	    public boolean isEnabled(){
	        // Lookup under "isEnabled".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
	        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
	    }

	    /**
	     * The InputMethodEvent is forwarded.
	     */
	    public void processInputMethodEvent(InputMethodEvent p0){
	        // Lookup under "processInputMethodEvent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
	        if(fn != null)
	        {
	            // With an entry present, the inherited processing is skipped.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.processInputMethodEvent(p0);
	        }
	    }

	    /**
	     * The listener is forwarded.
	     */
	    public void addMouseListener(MouseListener p0){
	        // Lookup under "addMouseListener".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
	        if(fn != null)
	        {
	            // Registration is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.addMouseListener(p0);
	        }
	    }

	    /**
	     * Six arguments; the result is narrowed with floatValue.
	     */
	    public float curveTangent(float p0, float p1, float p2, float p3, float p4){
	        // Lookup under "curveTangent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "curveTangent");
	        return fn != null ? ((Number)fn.invoke(this, p0, p1, p2, p3, p4)).floatValue() : super.curveTangent(p0, p1, p2, p3, p4);
	    }

	    /**
	     * The result must be a String array.
	     */
	    public String[] loadStrings(String p0){
	          // Lookup under "loadStrings".
	          IFn fn = (IFn)RT.get(__clojureFnMap, "loadStrings");
	        return fn != null ? (String[])fn.invoke(this, p0) : super.loadStrings(p0);
	    }

	    /**
	     * The Graphics context is forwarded.
	     */
	    public void paint(Graphics p0){
	        // Lookup under "paint".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
	        if(fn != null)
	        {
	            // With an entry present, painting is done only by the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.paint(p0);
	        }
	    }

	    /**
	     * The MouseEvent is forwarded.
	     */
	    public void mouseEntered(MouseEvent p0){
	        // Lookup under "mouseEntered".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEntered");
	        if(fn != null)
	        {
	            // Passed as the second argument.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.mouseEntered(p0);
	        }
	    }

	    /**
	     * Seven arguments: the proxy and six Floats.
	     */
	    public void arc(float p0, float p1, float p2, float p3, float p4, float p5){
	        // Lookup under "arc".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "arc");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1, p2, p3, p4, p5);
	        } else
	        {
	            // Fallback when unmapped.
	            super.arc(p0, p1, p2, p3, p4, p5);
	        }
	    }

	    /**
	     * Three-argument "add" with a String first.
	     */
	    public Component add(String p0,Component p1){
	        // Lookup under the shared "add" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
	        return fn != null ? (Component)fn.invoke(this, p0, p1) : super.add(p0, p1);
	    }

	    /**
	     * Four arguments; a Boolean result is required.
	     */
	    public boolean mouseUp(Event p0, int p1, int p2){
	        // Lookup under "mouseUp".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
	        return fn != null ? ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue() : super.mouseUp(p0, p1, p2);
	    }

	    /**
	     * The listener is forwarded; adding uses "addKeyListener".
	     */
	    public void removeKeyListener(KeyListener p0){
	        // Lookup under "removeKeyListener".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
	        if(fn != null)
	        {
	            // Removal is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.removeKeyListener(p0);
	        }
	    }

	    /**
	     * The AWTEvent is forwarded; mapping this replaces processing for every event type.
	     */
	    public void processEvent(AWTEvent p0){
	        // Lookup under "processEvent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
	        if(fn != null)
	        {
	            // The event reaches the function as given.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.processEvent(p0);
	        }
	    }

	    /**
	     * Two-argument "getMatrix" with a PMatrix3D target.
	     */
	    public PMatrix3D getMatrix(PMatrix3D p0){
	        // Lookup under the shared "getMatrix" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getMatrix");
	        return fn != null ? (PMatrix3D)fn.invoke(this, p0) : super.getMatrix(p0);
	    }

	    /**
	     * Four-argument "point".
	     */
	    public void point(float p0, float p1, float p2){
	        // Lookup under the shared "point" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "point");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1, p2);
	        } else
	        {
	            // Fallback for the 3D form.
	            super.point(p0, p1, p2);
	        }
	    }

	    /**
	     * Two-argument "background" with a PImage.
	     */
	    public void background(PImage p0){
	        // Lookup under the shared "background" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "background");
	        if(fn != null)
	        {
	            // The image is passed unchanged.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the image form.
	            super.background(p0);
	        }
	    }

	    /**
	     * Two-argument "getSize".
	     */
	    public Dimension getSize(Dimension p0){
	        // Lookup under the shared "getSize" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
	        return fn != null ? (Dimension)fn.invoke(this, p0) : super.getSize(p0);
	    }

	    /**
	     * Two-argument "getMatrix" with a PMatrix2D target.
	     */
	    public PMatrix2D getMatrix(PMatrix2D p0){
	        // Lookup under the shared "getMatrix" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getMatrix");
	        return fn != null ? (PMatrix2D)fn.invoke(this, p0) : super.getMatrix(p0);
	    }

	    /**
	     * Result cast to String.
	     */
	    public String getName(){
	        // Lookup under "getName".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
	        return fn != null ? (String)fn.invoke(this) : super.getName();
	    }

	    /**
	     * The flag is sent as a Boolean constant.
	     */
	    public void setVisible(boolean flag){
	        // Lookup under "setVisible".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
	        if(fn != null)
	        {
	            // Boolean constants are passed, not autoboxed values.
	            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
	        } else
	        {
	            // Fallback when unmapped.
	            super.setVisible(flag);
	        }
	    }

	    /**
	     * Three-argument "curveVertex"; the 3D form sends four.
	     */
	    public void curveVertex(float p0, float p1){
	        // Lookup under the shared "curveVertex" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "curveVertex");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            // Fallback for the 2D form.
	            super.curveVertex(p0, p1);
	        }
	    }

	    /**
	     * Only the proxy is passed.
	     */
	    public void printCamera(){
	        // Lookup under "printCamera".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "printCamera");
	        if(fn != null)
	        {
	            // Output is left to the function.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.printCamera();
	        }
	    }

	    /**
	     * Result cast to Locale.
	     */
	    public Locale getLocale(){
	        // Lookup under "getLocale".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
	        return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
	    }

	    /**
	     * One Float after the proxy.
	     */
	    public void strokeWeight(float p0){
	        // Lookup under "strokeWeight".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "strokeWeight");
	        if(fn != null)
	        {
	            // Autoboxed at the call.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.strokeWeight(p0);
	        }
	    }

	    /**
	     * Two-argument "findComponentAt" with a Point.
	     */
	    public Component findComponentAt(Point p0){
	        // Lookup under the shared "findComponentAt" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
	        return fn != null ? (Component)fn.invoke(this, p0) : super.findComponentAt(p0);
	    }

	    /**
	     * Three-argument "colorMode" with an Integer and one Float.
	     */
	    public void colorMode(int n, float maxValue) {
	        // Lookup under the shared "colorMode" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "colorMode");
	        if(fn != null)
	        {
	            // Autoboxed at the call.
	            fn.invoke(this, n, maxValue);
	        } else
	        {
	            // Fallback for the single-maximum form.
	            super.colorMode(n, maxValue);
	        }
	    }

	    /**
	     * Only the proxy is passed.
	     */
	    public void popMatrix(){
	        // Lookup under "popMatrix".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "popMatrix");
	        if(fn != null)
	        {
	            // The function decides what, if anything, is popped.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.popMatrix();
	        }
	    }

	    /**
	     * The flag is sent as a Boolean constant.
	     */
	    public void setFocusable(boolean flag){
	        // Lookup under "setFocusable".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
	        if(fn != null)
	        {
	            // Boolean constants are passed.
	            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
	        } else
	        {
	            // Fallback when unmapped.
	            super.setFocusable(flag);
	        }
	    }

	    /**
	     * Three-argument "noise"; the other forms send two and four.
	     */
	    public float noise(float p0, float p1){
	        // Lookup under the shared "noise" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "noise");
	        return fn != null ? ((Number)fn.invoke(this, p0, p1)).floatValue() : super.noise(p0, p1);
	    }

	    /**
	     * Five-argument "colorMode".
	     */
	    public void colorMode(int n, float p1, float p2, float p3) {
	        // Lookup under the shared "colorMode" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "colorMode");
	        if(fn != null)
	        {
	            // Autoboxed at the call.
	            fn.invoke(this, n, p1, p2, p3);
	        } else
	        {
	            // Fallback for the three-maximum form.
	            super.colorMode(n, p1, p2, p3);
	        }
	    }

	    /**
	     * Both events are passed; the result is cast to AWTEvent.
	     */
	    public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1){
	        // Lookup under "coalesceEvents".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
	        return fn != null ? (AWTEvent)fn.invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	    }

	    /**
	     * Result cast to File.
	     */
	    public File dataFile(String filename){
	        // Lookup under "dataFile".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "dataFile");
	        return fn != null ? (File)fn.invoke(this, filename) : super.dataFile(filename);
	    }

	    /**
	     * Only the proxy is passed.
	     */
	    public void loadPixels(){
	        // Lookup under "loadPixels"; "updatePixels" is separate.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "loadPixels");
	        if(fn != null)
	        {
	            // With an entry present, pixels load only if the function loads them.
	            fn.invoke(this);
	        } else
	        {
	            // Fallback when unmapped.
	            super.loadPixels();
	        }
	    }

	    /**
	     * One-argument "isFocusCycleRoot".
	     */
	    public boolean isFocusCycleRoot(){
	        // Lookup under the shared "isFocusCycleRoot" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
	        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	    }

	    /**
	     * Three-argument "resize" with two Integers.
	     */
	    public void resize(int p0, int p1){
	        // Lookup under the shared "resize" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
	        if(fn != null)
	        {
	            // Autoboxed at the call.
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            // Fallback for the int form.
	            super.resize(p0, p1);
	        }
	    }

	    /**
	     * Two-argument "applyMatrix" with a PMatrix3D.
	     */
	    public void applyMatrix(PMatrix3D p0){
	        // Lookup under the shared "applyMatrix" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "applyMatrix");
	        if(fn != null)
	        {
	            // The matrix is passed unchanged.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the 3D form.
	            super.applyMatrix(p0);
	        }
	    }

	    /**
	     * Event form of "focusLost".
	     */
	    public void focusLost(FocusEvent p0){
	        // Lookup under the shared "focusLost" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "focusLost");
	        if(fn != null)
	        {
	            // Two arguments, against one for the callback form.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the event form.
	            super.focusLost(p0);
	        }
	    }

	    /**
	     * The object is passed through.
	     */
	    public void unregisterPre(Object p0){
	        // Lookup under "unregisterPre".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterPre");
	        if(fn != null)
	        {
	            // Unregistration is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.unregisterPre(p0);
	        }
	    }

	    /**
	     * Result cast to ComponentPeer.
	     */
	    public ComponentPeer getPeer(){
	        // Lookup under "getPeer".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
	        return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
	    }

	    /**
	     * The mode is autoboxed to Integer.
	     */
	    public void textureMode(int p0){
	        // Lookup under "textureMode".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "textureMode");
	        if(fn != null)
	        {
	            // Passed after the proxy.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.textureMode(p0);
	        }
	    }

	    /**
	     * Three arguments with an Integer mode; the result is cast to String.
	     */
	    public String selectFileImpl(String p0, int p1){
	        // Lookup under "selectFileImpl".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "selectFileImpl");
	        return fn != null ? (String)fn.invoke(this, p0, p1) : super.selectFileImpl(p0, p1);
	    }

	    /**
	     * Five-argument "line"; the 3D form sends seven.
	     */
	    public void line(float p0, float p1, float p2, float p3){
	        // Lookup under the shared "line" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "line");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1, p2, p3);
	        } else
	        {
	            // Fallback for the 2D form.
	            super.line(p0, p1, p2, p3);
	        }
	    }

	    /**
	     * The mode is autoboxed to Integer.
	     */
	    public void imageMode(int p0){
	        // Lookup under "imageMode".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "imageMode");
	        if(fn != null)
	        {
	            // Passed after the proxy.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.imageMode(p0);
	        }
	    }

	    /**
	     * Seven-argument "line".
	     */
	    public void line(float p0, float p1, float p2, float p3, float p4, float p5){
	        // Lookup under the shared "line" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "line");
	        if(fn != null)
	        {
	            // Floats are autoboxed at the call.
	            fn.invoke(this, p0, p1, p2, p3, p4, p5);
	        } else
	        {
	            // Fallback for the 3D form.
	            super.line(p0, p1, p2, p3, p4, p5);
	        }
	    }

	    /**
	     * The KeyEvent is forwarded.
	     */
	    public void checkKeyEvent(KeyEvent p0){
	        // Lookup under "checkKeyEvent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "checkKeyEvent");
	        if(fn != null)
	        {
	            // Passed as the second argument.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.checkKeyEvent(p0);
	        }
	    }

	    /**
	     * Event form of "keyPressed".
	     */
	    public void keyPressed(KeyEvent p0){
	        // Lookup under the shared "keyPressed" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "keyPressed");
	        if(fn != null)
	        {
	            // Two arguments, against one for the callback form.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the event form.
	            super.keyPressed(p0);
	        }
	    }

	    /**
	     * Two-argument "sphereDetail".
	     */
	    public void sphereDetail(int p0){
	        // Lookup under the shared "sphereDetail" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "sphereDetail");
	        if(fn != null)
	        {
	            // Autoboxed to Integer.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the single-resolution form.
	            super.sphereDetail(p0);
	        }
	    }

	    /**
	     * Two-argument "setSize" with a Dimension.
	     */
	    public void setSize(Dimension p0){
	        // Lookup under the shared "setSize" key.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
	        if(fn != null)
	        {
	            // Passed unchanged.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback for the Dimension form.
	            super.setSize(p0);
	        }
	    }

	    /**
	     * The KeyEvent is forwarded.
	     */
	    public void enqueueKeyEvent(KeyEvent p0){
	        // Lookup under "enqueueKeyEvent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "enqueueKeyEvent");
	        if(fn != null)
	        {
	            // Queueing is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.enqueueKeyEvent(p0);
	        }
	    }

	    /**
	     * The KeyEvent is forwarded.
	     */
	    public void handleKeyEvent(KeyEvent p0){
	        // Lookup under "handleKeyEvent".
	        IFn fn = (IFn)RT.get(__clojureFnMap, "handleKeyEvent");
	        if(fn != null)
	        {
	            // With an entry present, the inherited handling is skipped.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.handleKeyEvent(p0);
	        }
	    }

	    /**
	     * The object is passed through.
	     */
	    public void registerDraw(Object p0){
	          // Lookup under "registerDraw".
	          IFn fn = (IFn)RT.get(__clojureFnMap, "registerDraw");
	        if(fn != null)
	        {
	            // Registration is left to the function.
	            fn.invoke(this, p0);
	        } else
	        {
	            // Fallback when unmapped.
	            super.registerDraw(p0);
	        }
	    }


/**
 * The result is cast to Boolean and auto-unboxed, so nil fails at the unboxing.
 */
public boolean isDoubleBuffered() {
    // Lookup under "isDoubleBuffered".
    Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.isDoubleBuffered();
}

/**
 * Only the proxy is passed.
 */
public void setupExternalMessages() {
    // Lookup under "setupExternalMessages".
    Object fn = RT.get(__clojureFnMap,"setupExternalMessages");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.setupExternalMessages();
}

/**
 * Four-argument "shape"; the other forms send two and six.
 */
public void shape(PShape shape,float x,float y) {
    // Lookup under the shared "shape" key.
    Object fn = RT.get(__clojureFnMap,"shape");
    if(fn != null)
        ((IFn)fn).invoke(this,shape,x,y);
    else
        super.shape(shape,x,y);
}

/**
 * Two-argument "shape".
 */
public void shape(PShape shape) {
    // Lookup under the shared "shape" key.
    Object fn = RT.get(__clojureFnMap,"shape");
    if(fn != null)
        ((IFn)fn).invoke(this,shape);
    else
        super.shape(shape);
}

/**
 * RT.T and RT.F are the Boolean true and false objects Clojure itself uses, so the function sees
 * ordinary Booleans.
 */
public void setFocusCycleRoot(boolean focusCycleRoot) {
    // Lookup under "setFocusCycleRoot".
    Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if(fn != null)
        ((IFn)fn).invoke(this,focusCycleRoot?RT.T:RT.F);
    else
        super.setFocusCycleRoot(focusCycleRoot);
}

/**
 * The PGraphics is forwarded.
 */
public void removeParams(PGraphics graphics) {
    // Lookup under "removeParams".
    Object fn = RT.get(__clojureFnMap,"removeParams");
    if(fn != null)
        ((IFn)fn).invoke(this,graphics);
    else
        super.removeParams(graphics);
}

/**
 * Three-argument void "add" with constraints.
 */
public void add(Component component,Object constraints) {
    // Lookup under the shared "add" key.
    Object fn = RT.get(__clojureFnMap,"add");
    if(fn != null)
        ((IFn)fn).invoke(this,component,constraints);
    else
        super.add(component,constraints);
}

/**
 * Three arguments; the result is cast to Component.
 */
public Component locate(int x,int y) {
    // Lookup under "locate".
    Object fn = RT.get(__clojureFnMap,"locate");
    if(fn != null)
        return
            (Component)((IFn)fn).invoke(this,x,y);
    else
        return super.locate(x,y);
}

/**
 * Three arguments; the Boolean result is auto-unboxed.
 */
public boolean inside(int x,int y) {
    // Lookup under "inside".
    Object fn = RT.get(__clojureFnMap,"inside");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,x,y);
    else
        return super.inside(x,y);
}

/**
 * The name String is passed through.
 */
public void thread(String name) {
    // Lookup under "thread".
    Object fn = RT.get(__clojureFnMap,"thread");
    if(fn != null)
        ((IFn)fn).invoke(this,name);
    else
        super.thread(name);
}

/**
 * The Boolean result is auto-unboxed.
 */
public boolean isShowing() {
    // Lookup under "isShowing".
    Object fn = RT.get(__clojureFnMap,"isShowing");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.isShowing();
}

/**
 * Only the proxy is passed.
 */
public void validateTree() {
    // Lookup under "validateTree".
    Object fn = RT.get(__clojureFnMap,"validateTree");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.validateTree();
}

/**
 * Four arguments; a Boolean result is required.
 */
public boolean mouseExit(Event event,int x,int y) {
    // Lookup under "mouseExit".
    Object fn = RT.get(__clojureFnMap,"mouseExit");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,event,x,y);
    else
        return super.mouseExit(event,x,y);
}

/**
 * Four arguments with two Integers and a Float; a Long 4278190080 returned here is narrowed by
 * intValue to -16777216.
 */
public int lerpColor(int c1,int c2,float amt) {
    // Lookup under "lerpColor".
    Object fn = RT.get(__clojureFnMap,"lerpColor");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this,c1,c2,amt))
                .intValue();
    else
        return super.lerpColor(c1,c2,amt);
}

/**
 * Nine-argument "copy" with eight Integers; the PImage form sends ten.
 */
public void copy(int sx,int sy,int sw,int sh,int dx,int dy,int dw,int dh) {
    // Lookup under the shared "copy" key.
    Object fn = RT.get(__clojureFnMap,"copy");
    if(fn != null)
        ((IFn)fn).invoke(this,sx,sy,sw,sh,dx,dy,dw,dh);
    else
        super.copy(sx,sy,sw,sh,dx,dy,dw,dh);
}

/**
 * Six-argument "shape".
 */
public void shape(PShape shape,float a,float b,float c,float d) {
    // Lookup under the shared "shape" key.
    Object fn = RT.get(__clojureFnMap,"shape");
    if(fn != null)
        ((IFn)fn).invoke(this,shape,a,b,c,d);
    else
        super.shape(shape,a,b,c,d);
}

/**
 * Three-argument "saveStream" with two Strings.
 */
public boolean saveStream(String target,String source) {
    // Lookup under the shared "saveStream" key.
    Object fn = RT.get(__clojureFnMap,"saveStream");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,target,source);
    else
        return super.saveStream(target,source);
}

/**
 * Two-argument "getComponentAt" with a Point.
 */
public Component getComponentAt(Point point) {
    // Lookup under the shared "getComponentAt" key.
    Object fn = RT.get(__clojureFnMap,"getComponentAt");
    if(fn != null)
        return
            (Component)((IFn)fn).invoke(this,point);
    else
        return super.getComponentAt(point);
}

/**
 * Four-argument "noise".
 */
public float noise(float x,float y,float z) {
    // Lookup under the shared "noise" key.
    Object fn = RT.get(__clojureFnMap,"noise");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this,x,y,z))
                .floatValue();
    else
        return super.noise(x,y,z);
}

/**
 * Two-argument "noise".
 */
public float noise(float x) {
    // Lookup under the shared "noise" key.
    Object fn = RT.get(__clojureFnMap,"noise");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this,x))
                .floatValue();
    else
        return super.noise(x);
}

/**
 * The Boolean result is auto-unboxed.
 */
public boolean displayable() {
    // Lookup under "displayable".
    Object fn = RT.get(__clojureFnMap,"displayable");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.displayable();
}

/**
 * Only the proxy is passed.
 */
public void doLayout() {
    // Lookup under "doLayout".
    Object fn = RT.get(__clojureFnMap,"doLayout");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.doLayout();
}

/**
 * The Locale is forwarded.
 */
public void setLocale(Locale locale) {
    // Lookup under "setLocale".
    Object fn = RT.get(__clojureFnMap,"setLocale");
    if(fn != null)
        ((IFn)fn).invoke(this,locale);
    else
        super.setLocale(locale);
}

/**
 * The MouseWheelEvent is forwarded.
 */
public void processMouseWheelEvent(MouseWheelEvent event) {
    // Lookup under "processMouseWheelEvent".
    Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if(fn != null)
        ((IFn)fn).invoke(this,event);
    else
        super.processMouseWheelEvent(event);
}

/**
 * Four-argument "curveVertex".
 */
public void curveVertex(float x,float y,float z) {
    // Lookup under the shared "curveVertex" key.
    Object fn = RT.get(__clojureFnMap,"curveVertex");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y,z);
    else
        super.curveVertex(x,y,z);
}

/**
 * The detail is autoboxed to Integer.
 */
public void curveDetail(int detail) {
    // Lookup under "curveDetail".
    Object fn = RT.get(__clojureFnMap,"curveDetail");
    if(fn != null)
        ((IFn)fn).invoke(this,detail);
    else
        super.curveDetail(detail);
}

/**
 * The result must be a Component array.
 */
public Component[] getComponents() {
    // Lookup under "getComponents".
    Object fn = RT.get(__clojureFnMap,"getComponents");
    if(fn != null)
        return
            (Component[])((IFn)fn).invoke(this);
    else
        return super.getComponents();
}

/**
 * The result is returned as an Object with no cast.
 */
public Object getParams(PGraphics graphics) {
    // Lookup under "getParams".
    Object fn = RT.get(__clojureFnMap,"getParams");
    if(fn != null)
        return
            ((IFn)fn).invoke(this,graphics);
    else
        return super.getParams(graphics);
}

/**
 * Result cast to File.
 */
public File sketchFile(String where) {
    // Lookup under "sketchFile".
    Object fn = RT.get(__clojureFnMap,"sketchFile");
    if(fn != null)
        return
            (File)((IFn)fn).invoke(this,where);
    else
        return super.sketchFile(where);
}

/**
 * Five-argument "updatePixels"; the no-argument form sends one.
 */
public void updatePixels(int x1,int y1,int x2,int y2) {
    // Lookup under the shared "updatePixels" key.
    Object fn = RT.get(__clojureFnMap,"updatePixels");
    if(fn != null)
        ((IFn)fn).invoke(this,x1,y1,x2,y2);
    else
        super.updatePixels(x1,y1,x2,y2);
}

/**
 * The listener is forwarded.
 */
public void addKeyListener(KeyListener listener) {
    // Lookup under "addKeyListener".
    Object fn = RT.get(__clojureFnMap,"addKeyListener");
    if(fn != null)
        ((IFn)fn).invoke(this,listener);
    else
        super.addKeyListener(listener);
}

/**
 * Callback form of "focusGained".
 */
public void focusGained() {
    // Lookup under the shared "focusGained" key.
    Object fn = RT.get(__clojureFnMap,"focusGained");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.focusGained();
}

/**
 * One-argument "cursor".
 */
public void cursor() {
    // Lookup under the shared "cursor" key.
    Object fn = RT.get(__clojureFnMap,"cursor");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.cursor();
}

/**
 * Four-argument "createVolatileImage"; the declared AWTException can come only from the inherited
 * method.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException {
    // Lookup under the shared "createVolatileImage" key.
    Object fn = RT.get(__clojureFnMap,"createVolatileImage");
    if(fn != null)
        return
            (VolatileImage)((IFn)fn).invoke(this,width,height,caps);
    else
        return super.createVolatileImage(width,height,caps);
}

/**
 * Three-argument "die" with the Exception.
 */
public void die(String what,Exception e) {
    // Lookup under the shared "die" key.
    Object fn = RT.get(__clojureFnMap,"die");
    if(fn != null)
        ((IFn)fn).invoke(this,what,e);
    else
        super.die(what,e);
}

/**
 * The Graphics context is forwarded.
 */
public void printComponents(Graphics graphics) {
    // Lookup under "printComponents".
    Object fn = RT.get(__clojureFnMap,"printComponents");
    if(fn != null)
        ((IFn)fn).invoke(this,graphics);
    else
        super.printComponents(graphics);
}

/**
 * Three arguments with two Integers.
 */
public void resizeRenderer(int width,int height) {
    // Lookup under "resizeRenderer".
    Object fn = RT.get(__clojureFnMap,"resizeRenderer");
    if(fn != null)
        ((IFn)fn).invoke(this,width,height);
    else
        super.resizeRenderer(width,height);
}

/**
 * Three arguments; the Boolean result is auto-unboxed.
 */
public boolean keyDown(Event event,int key) {
    // Lookup under "keyDown".
    Object fn = RT.get(__clojureFnMap,"keyDown");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,event,key);
    else
        return super.keyDown(event,key);
}

/**
 * The name String is passed through.
 */
public void shapeName(String name) {
    // Lookup under "shapeName".
    Object fn = RT.get(__clojureFnMap,"shapeName");
    if(fn != null)
        ((IFn)fn).invoke(this,name);
    else
        super.shapeName(name);
}

/**
 * Three-argument "setLocation".
 */
public void setLocation(int x,int y) {
    // Lookup under the shared "setLocation" key.
    Object fn = RT.get(__clojureFnMap,"setLocation");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y);
    else
        super.setLocation(x,y);
}

/**
 * One-argument "updatePixels".
 */
public void updatePixels() {
    // Lookup under the shared "updatePixels" key.
    Object fn = RT.get(__clojureFnMap,"updatePixels");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.updatePixels();
}

/**
 * Only the proxy is passed.
 */
public void validate() {
    // Lookup under "validate".
    Object fn = RT.get(__clojureFnMap,"validate");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.validate();
}

/**
 * Twelve arguments: the proxy and eleven autoboxed Floats.
 */
public void spotLight(float r,float g,float b,float x,float y,float z,float nx,float ny,float nz,float angle,float concentration) {
    // Lookup under "spotLight".
    Object fn = RT.get(__clojureFnMap,"spotLight");
    if(fn != null)
        ((IFn)fn).invoke(this,r,g,b,x,y,z,nx,ny,nz,angle,concentration);
    else
        super.spotLight(r,g,b,x,y,z,nx,ny,nz,angle,concentration);
}

/**
 * Two-argument "loadImage".
 */
public PImage loadImage(String filename) {
    // Lookup under the shared "loadImage" key.
    Object fn = RT.get(__clojureFnMap,"loadImage");
    if(fn != null)
        return
            (PImage)((IFn)fn).invoke(this,filename);
    else
        return super.loadImage(filename);
}

/**
 * Only the proxy is passed.
 */
public void beginText() {
    // Lookup under "beginText".
    Object fn = RT.get(__clojureFnMap,"beginText");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.beginText();
}

/**
 * Result cast to Dimension.
 */
public Dimension getMaximumSize() {
    // Lookup under "getMaximumSize".
    Object fn = RT.get(__clojureFnMap,"getMaximumSize");
    if(fn != null)
        return
            (Dimension)((IFn)fn).invoke(this);
    else
        return super.getMaximumSize();
}

/**
 * The mode is autoboxed to Integer.
 */
public void ellipseMode(int mode) {
    // Lookup under "ellipseMode".
    Object fn = RT.get(__clojureFnMap,"ellipseMode");
    if(fn != null)
        ((IFn)fn).invoke(this,mode);
    else
        super.ellipseMode(mode);
}

/**
 * Two-argument "createImage" with an ImageProducer.
 */
public Image createImage(ImageProducer producer) {
    // Lookup under the shared "createImage" key.
    Object fn = RT.get(__clojureFnMap,"createImage");
    if(fn != null)
        return
            (Image)((IFn)fn).invoke(this,producer);
    else
        return super.createImage(producer);
}

/**
 * The policy is forwarded.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    // Lookup under "setFocusTraversalPolicy".
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    if(fn != null)
        ((IFn)fn).invoke(this,policy);
    else
        super.setFocusTraversalPolicy(policy);
}

/**
 * The Graphics context is forwarded.
 */
public void paintAll(Graphics graphics) {
    // Lookup under "paintAll".
    Object fn = RT.get(__clojureFnMap,"paintAll");
    if(fn != null)
        ((IFn)fn).invoke(this,graphics);
    else
        super.paintAll(graphics);
}

/**
 * The Boolean result is auto-unboxed.
 */
public boolean isMinimumSizeSet() {
    // Lookup under "isMinimumSizeSet".
    Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.isMinimumSizeSet();
}

/**
 * intValue narrows the result, so a Double 640.9 becomes 640.
 */
public int getWidth() {
    // Lookup under "getWidth".
    Object fn = RT.get(__clojureFnMap,"getWidth");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this))
                .intValue();
    else
        return super.getWidth();
}

/**
 * Five-argument "setBounds".
 */
public void setBounds(int x,int y,int width,int height) {
    // Lookup under the shared "setBounds" key.
    Object fn = RT.get(__clojureFnMap,"setBounds");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y,width,height);
    else
        super.setBounds(x,y,width,height);
}

/**
 * Only the proxy is passed.
 */
public void transferFocusDownCycle() {
    // Lookup under "transferFocusDownCycle".
    Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.transferFocusDownCycle();
}

/**
 * Two-argument "text" with a String.
 */
public void text(String str) {
    // Lookup under the shared "text" key.
    Object fn = RT.get(__clojureFnMap,"text");
    if(fn != null)
        ((IFn)fn).invoke(this,str);
    else
        super.text(str);
}

/**
 * Five-argument "ortho"; the other forms send seven and one.
 */
public void ortho(float left,float right,float bottom,float top) {
    // Lookup under the shared "ortho" key.
    Object fn = RT.get(__clojureFnMap,"ortho");
    if(fn != null)
        ((IFn)fn).invoke(this,left,right,bottom,top);
    else
        super.ortho(left,right,bottom,top);
}

/**
 * Three-argument "textAlign".
 */
public void textAlign(int alignX,int alignY) {
    // Lookup under the shared "textAlign" key.
    Object fn = RT.get(__clojureFnMap,"textAlign");
    if(fn != null)
        ((IFn)fn).invoke(this,alignX,alignY);
    else
        super.textAlign(alignX,alignY);
}

/**
 * Only the proxy is passed.
 */
public void noCursor() {
    // Lookup under "noCursor".
    Object fn = RT.get(__clojureFnMap,"noCursor");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.noCursor();
}

/**
 * Four-argument "set" with three Integers.
 */
public void set(int x,int y,int color) {
    // Lookup under the shared "set" key.
    Object fn = RT.get(__clojureFnMap,"set");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y,color);
    else
        super.set(x,y,color);
}

/**
 * Seven-argument "ortho".
 */
public void ortho(float left,float right,float bottom,float top,float near,float far) {
    // Lookup under the shared "ortho" key.
    Object fn = RT.get(__clojureFnMap,"ortho");
    if(fn != null)
        ((IFn)fn).invoke(this,left,right,bottom,top,near,far);
    else
        super.ortho(left,right,bottom,top,near,far);
}

/**
 * The Boolean result is auto-unboxed.
 */
public boolean hasFocus() {
    // Lookup under "hasFocus".
    Object fn = RT.get(__clojureFnMap,"hasFocus");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.hasFocus();
}

/**
 * Result cast to Dimension.
 */
public Dimension getPreferredSize() {
    // Lookup under "getPreferredSize".
    Object fn = RT.get(__clojureFnMap,"getPreferredSize");
    if(fn != null)
        return
            (Dimension)((IFn)fn).invoke(this);
    else
        return super.getPreferredSize();
}

/**
 * The name String is passed through.
 */
public void setName(String name) {
    // Lookup under "setName".
    Object fn = RT.get(__clojureFnMap,"setName");
    if(fn != null)
        ((IFn)fn).invoke(this,name);
    else
        super.setName(name);
}

/**
 * Three-argument "noiseDetail".
 */
public void noiseDetail(int lod,float falloff) {
    // Lookup under the shared "noiseDetail" key.
    Object fn = RT.get(__clojureFnMap,"noiseDetail");
    if(fn != null)
        ((IFn)fn).invoke(this,lod,falloff);
    else
        super.noiseDetail(lod,falloff);
}

/**
 * Two-argument "addPropertyChangeListener".
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Lookup under the shared "addPropertyChangeListener" key.
    Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this,listener);
    else
        super.addPropertyChangeListener(listener);
}

/**
 * Result cast to ComponentOrientation.
 */
public ComponentOrientation getComponentOrientation() {
    // Lookup under "getComponentOrientation".
    Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
    if(fn != null)
        return
            (ComponentOrientation)((IFn)fn).invoke(this);
    else
        return super.getComponentOrientation();
}

/**
 * Five-argument "createGraphics".
 */
public PGraphics createGraphics(int width,int height,String renderer,String path) {
    // Lookup under the shared "createGraphics" key.
    Object fn = RT.get(__clojureFnMap,"createGraphics");
    if(fn != null)
        return
            (PGraphics)((IFn)fn).invoke(this,width,height,renderer,path);
    else
        return super.createGraphics(width,height,renderer,path);
}

/**
 * Four-argument "text" with a String first.
 */
public void text(String str,float x,float y) {
    // Lookup under the shared "text" key.
    Object fn = RT.get(__clojureFnMap,"text");
    if(fn != null)
        ((IFn)fn).invoke(this,str,x,y);
    else
        super.text(str,x,y);
}

/**
 * Only the proxy is passed.
 */
public void redraw() {
    // Lookup under "redraw".
    Object fn = RT.get(__clojureFnMap,"redraw");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.redraw();
}

/**
 * One-argument "runSketch".
 */
public void runSketch() {
    // Lookup under the shared "runSketch" key.
    Object fn = RT.get(__clojureFnMap,"runSketch");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.runSketch();
}

/**
 * Three-argument "stroke" with two Floats.
 */
public void stroke(float gray,float alpha) {
    // Lookup under the shared "stroke" key.
    Object fn = RT.get(__clojureFnMap,"stroke");
    if(fn != null)
        ((IFn)fn).invoke(this,gray,alpha);
    else
        super.stroke(gray,alpha);
}

/**
 * One-argument "requestFocusInWindow"; the Boolean result is auto-unboxed.
 */
public boolean requestFocusInWindow() {
    // Lookup under the shared "requestFocusInWindow" key.
    Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.requestFocusInWindow();
}

/**
 * The join is autoboxed to Integer.
 */
public void strokeJoin(int join) {
    // Lookup under "strokeJoin".
    Object fn = RT.get(__clojureFnMap,"strokeJoin");
    if(fn != null)
        ((IFn)fn).invoke(this,join);
    else
        super.strokeJoin(join);
}


	/**
	 * Paired with "popStyle" under a separate key.
	 */
	public void pushStyle() {
		// Lookup under "pushStyle".
		Object fn_var = RT.get(__clojureFnMap, "pushStyle");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.pushStyle();
	}

	/**
	 * Five-argument "stroke".
	 */
	public void stroke(float v1, float v2, float v3, float alpha) {
		// Lookup under the shared "stroke" key.
		Object fn_var = RT.get(__clojureFnMap, "stroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, v1, v2, v3, alpha);
		else
			super.stroke(v1, v2, v3, alpha);
	}

	/**
	 * Three-argument "contains"; a Boolean result is required.
	 */
	public boolean contains(int x, int y) {
		// Lookup under the shared "contains" key.
		Object fn_var = RT.get(__clojureFnMap, "contains");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this, x,
				y)).booleanValue() : super.contains(x, y);
	}

	/**
	 * Six-argument "text" with a String; text(chars, start, stop, x, y) also sends six.
	 */
	public void text(String str, float x1, float y1, float x2, float y2) {
		// Lookup under the shared "text" key.
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var)
					.invoke(this, str, x1, y1, x2, y2);
		else
			super.text(str, x1, y1, x2, y2);
	}

	/**
	 * The listener is forwarded.
	 */
	public void removeFocusListener(FocusListener listener) {
		// Lookup under "removeFocusListener".
		Object fn_var = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The result must be a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		// Lookup under "getMouseMotionListeners".
		Object fn_var = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn_var != null ? ((MouseMotionListener[]) ((IFn) fn_var)
				.invoke(this)) : super.getMouseMotionListeners();
	}

	/**
	 * Six-argument "text" with a char array.
	 */
	public void text(char[] chars, int start, int stop, float x, float y) {
		// Lookup under the shared "text" key.
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, chars, start, stop,
					x, y);
		else
			super.text(chars, start, stop, x, y);
	}

	/**
	 * One-argument "beginShape".
	 */
	public void beginShape() {
		// Lookup under the shared "beginShape" key.
		Object fn_var = RT.get(__clojureFnMap, "beginShape");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.beginShape();
	}

	/**
	 * Four-argument "loadImage".
	 */
	public PImage loadImage(String filename, String extension, Object params) {
        // Lookup under the shared "loadImage" key.
        Object fn_var = RT.get(__clojureFnMap, "loadImage");
        return fn_var != null ? (PImage) ((IFn) fn_var).invoke(this, filename, extension, params) :
            super.loadImage(filename, extension, params);
    }

	/**
	 * The nap time is autoboxed to Integer.
	 */
	public void delay(int napTime) {
		// Lookup under "delay".
		Object fn_var = RT.get(__clojureFnMap, "delay");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, napTime);
		else
			super.delay(napTime);
	}

	/**
	 * The listener is forwarded.
	 */
	public void removeComponentListener(ComponentListener listener) {
		// Lookup under "removeComponentListener".
		Object fn_var = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Two-argument "fill" with an Integer.
	 */
	public void fill(int rgb) {
		// Lookup under the shared "fill" key.
		Object fn_var = RT.get(__clojureFnMap, "fill");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, rgb);
		else
			super.fill(rgb);
	}

	/**
	 * Two-argument "selectOutput".
	 */
	public String selectOutput(String prompt) {
		// Lookup under the shared "selectOutput" key.
		Object fn_var = RT.get(__clojureFnMap, "selectOutput");
		return fn_var != null ? ((String) ((IFn) fn_var).invoke(this,
				prompt)) : super.selectOutput(prompt);
	}

	/**
	 * Three arguments; a Boolean result is required.
	 */
	public boolean gotFocus(Event event, Object what) {
		// Lookup under "gotFocus".
		Object fn_var = RT.get(__clojureFnMap, "gotFocus");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this,
				event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable() {
		// Lookup under "isFocusTraversable".
		Object fn_var = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void autoNormal(boolean  auto) {
		// Lookup under "autoNormal".
		Object fn_var = RT.get(__clojureFnMap, "autoNormal");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, auto ? Boolean.TRUE : Boolean.FALSE);
		else
			super.autoNormal(auto);
	}

	/**
	 * Four arguments; a Boolean result is required.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		// Lookup under "mouseDown".
		Object fn_var = RT.get(__clojureFnMap, "mouseDown");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this,
				event, x, y)).booleanValue() : super.mouseDown(event,
				x, y);
	}

	/**
	 * Result cast to Point.
	 */
	public Point location() {
		// Lookup under "location".
		Object fn_var = RT.get(__clojureFnMap, "location");
		return fn_var != null ? ((Point) ((IFn) fn_var).invoke(this))
				: super.location();
	}

	/**
	 * Two-argument "specular" with an Integer.
	 */
	public void specular(int rgb) {
		// Lookup under the shared "specular" key.
		Object fn_var = RT.get(__clojureFnMap, "specular");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, rgb);
		else
			super.specular(rgb);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void setupFrameResizeListener() {
		// Lookup under "setupFrameResizeListener".
		Object fn_var = RT.get(__clojureFnMap, "setupFrameResizeListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.setupFrameResizeListener();
	}

	/**
	 * Result cast to PFont.
	 */
	public PFont loadFont(String filename) {
		// Lookup under "loadFont".
		Object fn_var = RT.get(__clojureFnMap, "loadFont");
		return fn_var != null ? ((PFont) ((IFn) fn_var).invoke(this,
				filename)) : super.loadFont(filename);
	}

	/**
	 * The ContainerEvent is forwarded.
	 */
	public void processContainerEvent(ContainerEvent event) {
		// Lookup under "processContainerEvent".
		Object fn_var = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * One-argument "ortho".
	 */
	public void ortho() {
		// Lookup under the shared "ortho" key.
		Object fn_var = RT.get(__clojureFnMap, "ortho");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.ortho();
	}

	/**
	 * The mode is autoboxed to Integer.
	 */
	public void matrixMode(int mode) {
		// Lookup under "matrixMode".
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
		// Result cast to Rectangle; "bounds" is a key of its own, apart from "getBounds".
		Object fn_var = RT.get(__clojureFnMap, "bounds");
		return fn_var != null ? ((Rectangle) ((IFn) fn_var).invoke(this))
				: super.bounds();
	}

	/**
	 * Two-argument "emissive" with a Float.
	 */
	public void emissive(float gray) {
		// Lookup under the shared "emissive" key.
		Object fn_var = RT.get(__clojureFnMap, "emissive");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray);
		else
			super.emissive(gray);
	}

	/**
	 * Three-argument "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		// Lookup under the shared "findComponentAt" key.
		Object fn_var = RT.get(__clojureFnMap, "findComponentAt");
		return fn_var != null ? ((Component) ((IFn) fn_var).invoke(this,
				x, y)) : super.findComponentAt(x, y);
	}

	/**
	 * The message String is passed through.
	 */
	public void showStatus(String message) {
		// Lookup under "showStatus".
		Object fn_var = RT.get(__clojureFnMap, "showStatus");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, message);
		else
			super.showStatus(message);
	}

	/**
	 * Two-argument "requestFocusInWindow" with a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean  temporary) {
		// Lookup under the shared "requestFocusInWindow" key.
		Object fn_var = RT.get(__clojureFnMap, "requestFocusInWindow");
        // A Boolean result is required.
        return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
            super.requestFocusInWindow(temporary);
	}

	/**
	 * Two-argument "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		// Lookup under the shared "getPropertyChangeListeners" key.
		Object fn_var = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn_var != null ? ((PropertyChangeListener[]) ((IFn) fn_var)
				.invoke(this, propertyName)) : super
				.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean  ignoreRepaint) {
		// Lookup under "setIgnoreRepaint".
		Object fn_var = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Three arguments with the id autoboxed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		// Lookup under "setFocusTraversalKeys".
		Object fn_var = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets insets() {
		// Lookup under "insets", apart from "getInsets".
		Object fn_var = RT.get(__clojureFnMap, "insets");
		return fn_var != null ? ((Insets) ((IFn) fn_var).invoke(this))
				: super.insets();
	}

	/**
	 * Three-argument "link".
	 */
	public void link(String url, String frameTitle) {
		// Lookup under the shared "link" key.
		Object fn_var = RT.get(__clojureFnMap, "link");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, url, frameTitle);
		else
			super.link(url, frameTitle);
	}

	/**
	 * One Float after the proxy.
	 */
	public void shearX(float angle) {
		// Lookup under "shearX".
		Object fn_var = RT.get(__clojureFnMap, "shearX");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, angle);
		else
			super.shearX(angle);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		// Lookup under "getFocusCycleRootAncestor".
		Object fn_var = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn_var != null ? ((Container) ((IFn) fn_var).invoke(this))
				: super.getFocusCycleRootAncestor();
	}

	/**
	 * intValue narrows the result.
	 */
	public int getComponentZOrder(Component component) {
		// Lookup under "getComponentZOrder".
		Object fn_var = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn_var != null ? ((Number) ((IFn) fn_var).invoke(this,
				component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		// Lookup under "getToolkit".
		Object fn_var = RT.get(__clojureFnMap, "getToolkit");
		return fn_var != null ? ((Toolkit) ((IFn) fn_var).invoke(this))
				: super.getToolkit();
	}

	/**
	 * Five-argument "text" with a Character first.
	 */
	public void text(char c, float x, float y, float z) {
		// Lookup under the shared "text" key.
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, Character.valueOf(c),
					x, y, z);
		else
			super.text(c, x, y, z);
	}

	/**
	 * intValue narrows the result, so a Long 360 becomes 360.
	 */
	public int sketchHeight() {
		// Lookup under "sketchHeight".
		Object fn_var = RT.get(__clojureFnMap, "sketchHeight");
		return fn_var != null ? ((Number) ((IFn) fn_var).invoke(this))
				.intValue() : super.sketchHeight();
	}

	/**
	 * The Color is forwarded.
	 */
	public void setForeground(Color color) {
		// Lookup under "setForeground".
		Object fn_var = RT.get(__clojureFnMap, "setForeground");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void noStroke() {
		// Lookup under "noStroke".
		Object fn_var = RT.get(__clojureFnMap, "noStroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.noStroke();
	}

	/**
	 * Ten-argument "copy" with the source PImage first.
	 */
	public void copy(PImage src, int sx1, int sy1, int sx2, int sy2, int dx1,
			int dy1, int dx2, int dy2) {
		// Lookup under the shared "copy" key.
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
	 * Two-argument "remove" with an Integer index.
	 */
	public void remove(int index) {
		// Lookup under the shared "remove" key.
		Object fn_var = RT.get(__clojureFnMap, "remove");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		// Lookup under "isFocusTraversalPolicySet".
		Object fn_var = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn_var != null ? ((Boolean) ((IFn) fn_var).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Five-argument "text" with an Integer first.
	 */
	public void text(int num, float x, float y, float z) {
		// Lookup under the shared "text" key.
		Object fn_var = RT.get(__clojureFnMap, "text");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, Integer.valueOf(num),
					x, y, z);
		else
			super.text(num, x, y, z);
	}

	/**
	 * Four-argument "emissive".
	 */
	public void emissive(float x, float y, float z) {
		// Lookup under the shared "emissive" key.
		Object fn_var = RT.get(__clojureFnMap, "emissive");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, x, y, z);
		else
			super.emissive(x, y, z);
	}

	/**
	 * Two-argument "applyMatrix" with a PMatrix.
	 */
	public void applyMatrix(PMatrix matrix) {
		// Lookup under the shared "applyMatrix" key.
		Object fn_var = RT.get(__clojureFnMap, "applyMatrix");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, matrix);
		else
			super.applyMatrix(matrix);
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		// Lookup under "getLocationOnScreen".
		Object fn_var = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn_var != null ? ((Point) ((IFn) fn_var).invoke(this))
				: super.getLocationOnScreen();
	}

	/**
	 * The mode is autoboxed to Integer.
	 */
	public void shapeMode(int mode) {
		// Lookup under "shapeMode".
		Object fn_var = RT.get(__clojureFnMap, "shapeMode");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, mode);
		else
			super.shapeMode(mode);
	}

	/**
	 * Two-argument "ambient" with a Float.
	 */
	public void ambient(float gray) {
		// Lookup under the shared "ambient" key.
		Object fn_var = RT.get(__clojureFnMap, "ambient");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray);
		else
			super.ambient(gray);
	}

	/**
	 * Two-argument "remove" with a MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		// Lookup under the shared "remove" key.
		Object fn_var = RT.get(__clojureFnMap, "remove");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Two-argument "getAudioClip".
	 */
	public AudioClip getAudioClip(URL url) {
		// Lookup under the shared "getAudioClip" key.
		Object fn_var = RT.get(__clojureFnMap, "getAudioClip");
		return fn_var != null ? ((AudioClip) ((IFn) fn_var).invoke(this,
				url)) : super.getAudioClip(url);
	}

	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		// Lookup under "getContainerListeners".
		Object fn_var = RT.get(__clojureFnMap, "getContainerListeners");
		return fn_var != null ? ((ContainerListener[]) ((IFn) fn_var)
				.invoke(this)) : super.getContainerListeners();
	}

	/**
	 * Two-argument "saveFrame".
	 */
	public void saveFrame(String  filename) {
		// Lookup under the shared "saveFrame" key.
		Object fn_var = RT.get(__clojureFnMap, "saveFrame");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, filename);
		else
			super.saveFrame(filename);
	}

	/**
	 * Two-argument "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Lookup under the shared "removePropertyChangeListener" key.
		Object fn_var = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Result cast to PImage.
	 */
	public PImage loadImageTGA(String filename) {
		// Lookup under "loadImageTGA".
		Object fn_var = RT.get(__clojureFnMap, "loadImageTGA");
		return fn_var != null ? ((PImage) ((IFn) fn_var).invoke(this,
				filename)) : super.loadImageTGA(filename);
	}

	/**
	 * Four-argument "cursor" with two Integers.
	 */
	public void cursor(PImage image, int hotspotX, int hotspotY) {
		// Lookup under the shared "cursor" key.
		Object fn_var = RT.get(__clojureFnMap, "cursor");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, image, hotspotX, hotspotY);
		else
			super.cursor(image, hotspotX, hotspotY);
	}

	/**
	 * Two-argument "cursor" with a PImage.
	 */
	public void cursor(PImage image) {
		// Lookup under the shared "cursor" key.
		Object fn_var = RT.get(__clojureFnMap, "cursor");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, image);
		else
			super.cursor(image);
	}

	/**
	 * One Float after the proxy.
	 */
	public void shearY(float angle) {
		// Lookup under "shearY".
		Object fn_var = RT.get(__clojureFnMap, "shearY");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, angle);
		else
			super.shearY(angle);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension minimumSize() {
		// Lookup under "minimumSize".
		Object fn_var = RT.get(__clojureFnMap, "minimumSize");
		return fn_var != null ? ((Dimension) ((IFn) fn_var).invoke(this))
				: super.minimumSize();
	}

	/**
	 * Five-argument "rotate".
	 */
	public void rotate(float angle, float v0, float v1, float v2) {
		// Lookup under the shared "rotate" key.
		Object fn_var = RT.get(__clojureFnMap, "rotate");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, angle, v0, v1, v2);
		else
			super.rotate(angle, v0, v1, v2);
	}

	/**
	 * The mode is autoboxed to Integer.
	 */
	public void screenBlend(int mode) {
		// Lookup under "screenBlend".
		Object fn_var = RT.get(__clojureFnMap, "screenBlend");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, mode);
		else
			super.screenBlend(mode);
	}

	/**
	 * Three-argument "background" with an Integer first.
	 */
	public void background(int rgb, float alpha) {
		// Lookup under the shared "background" key.
		Object fn_var = RT.get(__clojureFnMap, "background");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, Integer.valueOf(rgb),
					alpha);
		else
			super.background(rgb, alpha);
	}

	/**
	 * Result cast to OutputStream.
	 */
	public OutputStream createOutput(String filename) {
		// Lookup under "createOutput".
		Object fn_var = RT.get(__clojureFnMap, "createOutput");
		return fn_var != null ? ((OutputStream) ((IFn) fn_var).invoke(
				this, filename)) : super.createOutput(filename);
	}

	/**
	 * Three-argument "tint" with two Floats.
	 */
	public void tint(float gray, float alpha) {
		// Lookup under the shared "tint" key.
		Object fn_var = RT.get(__clojureFnMap, "tint");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray, alpha);
		else
			super.tint(gray, alpha);
	}

	/**
	 * The KeyEvent is forwarded.
	 */
	public void processKeyEvent(KeyEvent event) {
		// Lookup under "processKeyEvent".
		Object fn_var = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Five-argument "tint".
	 */
	public void tint(float r, float g, float b, float a) {
		// Lookup under the shared "tint" key.
		Object fn_var = RT.get(__clojureFnMap, "tint");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, r, g, b, a);
		else
			super.tint(r, g, b, a);
	}

	/**
	 * Four-argument "stroke".
	 */
	public void stroke(float v1, float v2, float v3) {
		// Lookup under the shared "stroke" key.
		Object fn_var = RT.get(__clojureFnMap, "stroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, v1, v2, v3);
		else
			super.stroke(v1, v2, v3);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void destroy() {
		// Lookup under "destroy".
		Object fn_var = RT.get(__clojureFnMap, "destroy");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.destroy();
	}

	/**
	 * Two-argument "stroke" with a Float.
	 */
	public void stroke(float gray) {
		// Lookup under the shared "stroke" key.
		Object fn_var = RT.get(__clojureFnMap, "stroke");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, gray);
		else
			super.stroke(gray);
	}

	/**
	 * Only the proxy is passed.
	 */
	public void noTexture() {
		// Lookup under "noTexture".
		Object fn_var = RT.get(__clojureFnMap, "noTexture");
		if (fn_var != null)
			((IFn) fn_var).invoke(this);
		else
			super.noTexture();
	}

	/**
	 * Four-argument "ambient".
	 */
	public void ambient(float x, float y, float z) {
		// Lookup under the shared "ambient" key.
		Object fn_var = RT.get(__clojureFnMap, "ambient");
		if (fn_var != null)
			((IFn) fn_var).invoke(this, x, y, z);
		else
			super.ambient(x, y, z);
	}

	/**
	 * Metadata comes only from a "meta" function in the same table; with no such entry the call
	 * throws UnsupportedOperationException, since there is no inherited meta to fall back on.
	 */
	public IPersistentMap meta() {
		// Lookup under "meta".
		Object fn_var = RT.get(__clojureFnMap, "meta");
		// A non-null entry must return an IPersistentMap or nil to pass the cast.
		if (fn_var != null)
			return (IPersistentMap) ((IFn) fn_var).invoke(this);
		else
			throw new UnsupportedOperationException("meta");
	}
}
