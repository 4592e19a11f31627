package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.PopupMenu;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;

import javax.accessibility.AccessibleContext;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;

/**
 * Proxy overrides that forward calls to a Clojure function map and fall back to
 * the superclass when no function is registered.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy, IMeta {

	/**
	 * Read once per call, so a map swapped in from another thread takes effect on the next call
	 * without locking. Each method looks up its function under its plain Java method name as a
	 * string key.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void beginRaw(PGraphics rawGraphics) {
		// With no function under the key, including when no map has been set, the superclass
		// behaviour runs. Otherwise the function gets this proxy first, then the Java arguments in
		// order.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "beginRaw");
		if (fn != null)
			fn.invoke(this, rawGraphics);
		else
			super.beginRaw(rawGraphics);
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	public float screenZ(float x, float y, float z) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "screenZ");
		// The function must return a Number. If it returns nil, floatValue throws
		// NullPointerException; any other type throws ClassCastException. Neither case falls back
		// to the superclass. The float arguments arrive boxed as Float.
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.screenZ(x, y, z);
	}

	public void scale(float x, float y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scale");
		if (fn != null)
			fn.invoke(this, x, y);
		else
			super.scale(x, y);
	}

	public void unregisterSize(Object item) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterSize");
		if (fn != null)
			fn.invoke(this, item);
		else
			super.unregisterSize(item);
	}

	public void normal(float nx, float ny, float nz) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "normal");
		if (fn != null)
			fn.invoke(this, nx, ny, nz);
		else
			super.normal(nx, ny, nz);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		// The result is truncated by intValue, so a function returning 12.9 yields 12. A Long
		// outside int range wraps rather than failing.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	public boolean isActive() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isActive");
		// The result must be an actual Boolean. A non-Boolean throws ClassCastException, and nil
		// throws NullPointerException.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public String selectInput(String prompt) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "selectInput");
		// The cast accepts nil as null. A result of any type other than String throws
		// ClassCastException here, inside the caller.
		return fn != null ? (String) fn.invoke(this, prompt) : super.selectInput(prompt);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public void setParams(PGraphics g, Object params) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setParams");
		if (fn != null)
			fn.invoke(this, g, params);
		else
			super.setParams(g, params);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	public PGraphics beginRecord(String renderer, String filename) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "beginRecord");
		return fn != null ? (PGraphics) fn.invoke(this, renderer, filename) : super
				.beginRecord(renderer, filename);
	}

	public byte[] loadBytes(String filename) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "loadBytes");
		return fn != null ? (byte[]) fn.invoke(this, filename) : super.loadBytes(filename);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		// The mouseDrag result must be a Boolean, as with isActive. Its int coordinates arrive
		// boxed as Integer.
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void saveStrings(String filename, String[] strings) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "saveStrings");
		if (fn != null)
			fn.invoke(this, filename, strings);
		else
			super.saveStrings(filename, strings);
	}

	public String dataPath(String where) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "dataPath");
		return fn != null ? (String) fn.invoke(this, where) : super.dataPath(where);
	}

	public float modelX(float x, float y, float z) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelX");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.modelX(x, y, z);
	}

	public void quadVertex(float x2, float y2, float u, float v) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "quadVertex");
		if (fn != null)
			fn.invoke(this, x2, y2, u, v);
		else
			super.quadVertex(x2, y2, u, v);
	}

	public void quadVertex(float x2, float y2, float u, float v, float r, float g) {
		// Both quadVertex overloads share one key, so the function registered there gets both
		// forms. It must tell them apart by argument count: five here, seven in the other,
		// counting this proxy.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "quadVertex");
		if (fn != null)
			fn.invoke(this, x2, y2, u, v, r, g);
		else
			super.quadVertex(x2, y2, u, v, r, g);
	}

	public void registerKeyEvent(Object item) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyEvent");
		if (fn != null)
			fn.invoke(this, item);
		else
			super.registerKeyEvent(item);
	}

	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void repaint(int a, int b, int c, int d) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, a, b, c, d);
		else
			super.repaint(a, b, c, d);
	}

	public void die(String what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "die");
		if (fn != null)
			fn.invoke(this, what);
		else
			super.die(what);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	public InputStream createInputRaw(String filename) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createInputRaw");
		return fn != null ? (InputStream) fn.invoke(this, filename) : super
				.createInputRaw(filename);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	public void list(PrintWriter writer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, writer);
		else
			super.list(writer);
	}

	public void keyTyped() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyTyped");
		if (fn != null)
			fn.invoke(this);
		else
			super.keyTyped();
	}

	public void registerNoArgs(PApplet.RegisteredMethods reg, String name, Object o) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerNoArgs");
		if (fn != null)
			fn.invoke(this, reg, name, o);
		else
			super.registerNoArgs(reg, name, o);
	}

	public void delete() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "delete");
		if (fn != null)
			fn.invoke(this);
		else
			super.delete();
	}

	public void list(PrintStream out) {
		// Shares the "list" key with list(PrintWriter), so the function sees either a PrintStream
		// or a PrintWriter as its second argument.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public void repaint() {
		// Uses the same "repaint" key as the four-int overload; here the function is called with
		// this proxy alone.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void mask(int[] alpha) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mask");
		if (fn != null)
			fn.invoke(this, alpha);
		else
			super.mask(alpha);
	}

	public float modelY(float x, float y, float z) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelY");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.modelY(x, y, z);
	}

	public void cursor(int kind) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "cursor");
		if (fn != null)
			fn.invoke(this, kind);
		else
			super.cursor(kind);
	}

	public void run() {
		// A registered function replaces the superclass run loop, so the superclass loop does not
		// run when the function returns.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "run");
		if (fn != null)
			fn.invoke(this);
		else
			super.run();
	}

	public void textureBlend(int mode) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "textureBlend");
		if (fn != null)
			fn.invoke(this, mode);
		else
			super.textureBlend(mode);
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	public PImage loadImage(String filename, String extension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "loadImage");
		return fn != null ? (PImage) fn.invoke(this, filename, extension) : super
				.loadImage(filename, extension);
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	public void method(String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "method");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.method(name);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	public PImage createImage(int w, int h, int format) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (PImage) fn.invoke(this, w, h, format) : super
				.createImage(w, h, format);
	}

	public void size(int iwidth, int iheight, String irenderer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		if (fn != null)
			fn.invoke(this, iwidth, iheight, irenderer);
		else
			super.size(iwidth, iheight, irenderer);
	}

	public void directionalLight(float v1, float v2, float v3, float dx, float dy,
			float dz) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "directionalLight");
		if (fn != null)
			fn.invoke(this, v1, v2, v3, dx, dy, dz);
		else
			super.directionalLight(v1, v2, v3, dx, dy, dz);
	}

	public void keyReleased(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyReleased");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.keyReleased(event);
	}

	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
		// The function's result is returned as is, with no check of its type.
		// CloneNotSupportedException can come only from the superclass path or from the function
		// itself.
		return fn != null ? fn.invoke(this) : super.clone();
	}

	public void endRecord() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "endRecord");
		if (fn != null)
			fn.invoke(this);
		else
			super.endRecord();
	}

	public int millis() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "millis");
		// Same narrowing as getY: a function returning 1500.7 gives 1500.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.millis();
	}

	public void mergeShapes(boolean merge) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mergeShapes");
		// The primitive flag is passed to the function as the shared Boolean constant.
		if (fn != null)
			fn.invoke(this, merge ? Boolean.TRUE : Boolean.FALSE);
		else
			super.mergeShapes(merge);
	}

	public void emissive(int gray) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "emissive");
		if (fn != null)
			fn.invoke(this, gray);
		else
			super.emissive(gray);
	}

	public String sketchPath(String where) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "sketchPath");
		return fn != null ? (String) fn.invoke(this, where) : super.sketchPath(where);
	}

	public float bezierPoint(float a, float b, float c, float d, float t) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bezierPoint");
		return fn != null ? ((Number) fn.invoke(this, a, b, c, d, t)).floatValue() : super
				.bezierPoint(a, b, c, d, t);
	}

	public Image getImage(URL from, String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getImage");
		return fn != null ? (Image) fn.invoke(this, from, name) : super.getImage(from,
				name);
	}

	public void text(float x, float y, float z, float w) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "text");
		if (fn != null)
			fn.invoke(this, x, y, z, w);
		else
			super.text(x, y, z, w);
	}

	public PImage createImage(int w, int h, int format, Object params) {
		// Uses the same "createImage" key as the three-argument overload; here the function
		// receives five arguments, the last being params.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (PImage) fn.invoke(this, w, h, format, params) : super
				.createImage(w, h, format, params);
	}

	public float modelZ(float x, float y, float z) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelZ");
		return fn != null ? ((Number) fn.invoke(this, x, y, z)).floatValue() : super
				.modelZ(x, y, z);
	}

	public PGraphics makeGraphics(int w, int h, String renderer, String path,
			boolean primary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "makeGraphics");
		// The primary flag is passed to the function as a Boolean constant, the same way
		// mergeShapes passes its flag.
		return fn != null ? (PGraphics) fn.invoke(this, w, h, renderer, path,
				primary ? Boolean.TRUE : Boolean.FALSE) : super.makeGraphics(w, h,
				renderer, path, primary);
	}

	/**
	 * The single "scale" key serves scale(s), scale(x, y) and scale(x, y, z). One registered
	 * function replaces all three and must accept two, three or four arguments.
	 */
	public void scale(float x, float y, float z) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scale");
		if (fn != null)
			fn.invoke(this, x, y, z);
		else
			super.scale(x, y, z);
	}

	public URL getDocumentBase() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDocumentBase");
		return fn != null ? (URL) fn.invoke(this) : super.getDocumentBase();
	}

	public void mouseDragged(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDragged");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.mouseDragged(event);
	}

	public PImage get(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "get");
		return fn != null ? (PImage) fn.invoke(this, x, y, w, h) : super.get(x, y, w, h);
	}

	public void unregisterDraw(Object item) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterDraw");
		if (fn != null)
			fn.invoke(this, item);
		else
			super.unregisterDraw(item);
	}

	public void scale(float s) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scale");
		if (fn != null)
			fn.invoke(this, s);
		else
			super.scale(s);
	}

	public void play(URL from, String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "play");
		if (fn != null)
			fn.invoke(this, from, name);
		else
			super.play(from, name);
	}

	public void handleDraw() {
		// A registered function replaces the superclass frame handling entirely. None of the
		// superclass handling runs on this path.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleDraw");
		if (fn != null)
			fn.invoke(this);
		else
			super.handleDraw();
	}

}
