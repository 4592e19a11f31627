package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.image.VolatileImage;
import java.io.BufferedReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PApplet$RegisteredMethods;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PMatrix2D;
import processing.core.PShape;

/**
 * Proxy over PApplet whose overridden methods each look up a handler by bare method name in
 * __clojureFnMap. If one is found it runs with this as the first argument and the boxed Java
 * arguments after it; otherwise the PApplet behaviour runs. All overloads of a name share one key,
 * so one handler has to accept every arity and argument type that name is called with.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy, IMeta {

	/**
	 * Read afresh on every call rather than cached, and volatile, so a newly published map governs
	 * the next call on any thread. While it is null, RT.get yields null and every method falls
	 * through to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void addMouseWheelListener(MouseWheelListener mwl) {
			// Looked up per call, so adding or removing a "addMouseWheelListener" entry takes
			// effect at once. A value under that key that is not an IFn fails with
			// ClassCastException here, before either branch runs.
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "addMouseWheelListener"
				);
			// Only a missing or nil entry reaches super. When a handler exists, super is never
			// called unless the handler does it itself, and any exception it throws propagates to
			// the caller.
			if (f != null) {
				f.invoke(this, mwl);
			} else {
				super.addMouseWheelListener(mwl);
			}
	}

	public void text(char c) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "text"
				);
			if (f != null) {
				// The char is boxed as Character, so the "text" handler can tell this call from
				// the String and char[] overloads only by type and arity.
				f.invoke(this, Character.valueOf(c));
			} else {
				super.text(c);
			}
	}

	/**
	 * fill is overloaded with 1, 2, 3 and 4 float arguments, all sent to the same "fill" handler.
	 * Each float arrives boxed as Float, so the handler can tell them apart only by argument
	 * count.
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

	public PGraphics createGraphics(int w, int h, String renderer) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createGraphics"
				);
			if (f != null) {
				// A nil result from the handler is returned as null. Any other non-PGraphics value
				// throws ClassCastException at this cast.
				return (PGraphics)f.invoke(this, Integer.valueOf(w), Integer.valueOf(h), renderer);
			} else {
				return super.createGraphics(w, h, renderer);
			}
	}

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
	 * rect has 4, 6 and 8 argument forms under the single "rect" key. The handler must accept all
	 * three arities or those calls fail with an arity error.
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

	public int getHeight() {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "getHeight"
				);
			if (f != null) {
				// Any Number is accepted and narrowed with intValue, so a handler result of 2.7
				// becomes 2. A nil result throws NullPointerException.
				return ((Number)f.invoke(this)).intValue();
			} else {
				return super.getHeight();
			}
	}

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

	public boolean handleEvent(Event evt) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "handleEvent"
				);
			if (f != null) {
				// The handler must return an actual Boolean. A nil result gives
				// NullPointerException on unboxing, and any other type gives ClassCastException.
				// The same holds for every boolean-returning method here.
				return ((Boolean)f.invoke(this, evt)).booleanValue();
			} else {
				return super.handleEvent(evt);
			}
	}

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
	 * This six-argument text overload shares the "text" key with text(String, x1, y1, x2, y2, z)
	 * further down. Both have six arguments, so only the type of the first one separates them.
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

	public PFont createFont(String name, float size, boolean smooth, char[] charset) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "createFont"
				);
			if (f != null) {
				// Primitive booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE
				// instances, and the char[] charset is passed through as is.
				return (PFont)f.invoke(this, name, Float.valueOf(size), smooth?Boolean.TRUE:Boolean.FALSE, charset);
			} else {
				return super.createFont(name, size, smooth, charset);
			}
	}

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

	public boolean requestFocus(boolean temporary) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "requestFocus"
				);
			if (f != null) {
				// The boolean argument goes in as Boolean.TRUE or Boolean.FALSE. The result must
				// come back as a Boolean, or unboxing it fails.
				return ((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			} else {
				return super.requestFocus(temporary);
			}
	}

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

	public float screenX(float x, float y) {
			IFn f = (IFn) RT.get(this.__clojureFnMap
				, "screenX"
				);
			if (f != null) {
				// A handler may return any Number. floatValue narrows it, so a Double such as 0.1
				// loses precision.
				return ((Number)f.invoke(this, Float.valueOf(x), Float.valueOf(y))).floatValue();
			} else {
				return super.screenX(x, y);
			}
	}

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
	 * A handler under "equals" replaces equality for this object. Collections and other code
	 * comparing it will then see whatever that handler returns.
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
	 * Three firePropertyChange overloads share one key with the same arity. The handler sees
	 * Double, Byte or arbitrary Object values and must branch on their runtime types. A plain
	 * Object call with Double arguments cannot be told apart from the double overload.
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
	 * The "enable" key serves both enable() and enable(boolean). The handler sees either only this
	 * or this plus a Boolean.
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
	 * Both list overloads here pass the stream as the second argument, a PrintStream in one and a
	 * PrintWriter in the other. The indent is boxed as Integer, so the "list" handler must check
	 * the stream's type.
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
}
