package quil.applet.proxy$processing.core;

/**
 * Each overridden method looks up a function in the map under the method's own name and calls it
 * with this instance first, then the boxed arguments. If no entry exists, it falls through to the
 * PApplet or AWT superclass method, so an empty map behaves like a plain PApplet.
 */
public class PApplet$IMeta$c506c738 extends processing.core.PApplet implements clojure.lang.IProxy, clojure.lang.IMeta {

	/**
	 * The field is volatile so that a map swapped on one thread is seen by others, such as the
	 * animation and AWT event threads, on their next call. Each method reads the field once into a
	 * local, so a swap between the lookup and the call cannot split them.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * This replaces the whole map, so any entry not in m is dropped and those methods go back to
	 * the superclass. Until this runs the field is null, and RT.get on null yields null, so every
	 * method uses the superclass.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons merges m into the current map, and entries in m win for keys already present. The field
	 * must already hold a map, since cons is called on it directly and a null field throws. The
	 * read and the write are two steps on a volatile, not one atomic step, so two concurrent
	 * updates can lose one of them.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	public void colorMode(int mode, float max1, float max2, float max3, float maxA) {
		// The key is the bare method name with no parameter types. Both colorMode overloads share
		// this entry, so a function stored here must accept (this, mode) and also (this, mode,
		// max1, max2, max3, maxA).
		Object v = clojure.lang.RT.get(__clojureFnMap, "colorMode");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode), Float.valueOf(max1), Float.valueOf(max2), Float.valueOf(max3), Float.valueOf(maxA));
		} else {
			super.colorMode(mode, max1, max2, max3, maxA);
		}
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void checkParentFrame() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkParentFrame");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.checkParentFrame();
		}
	}

	/**
	 * The key "get" is the PApplet pixel read by name. It is unrelated to the RT.get lookup used
	 * on the line below.
	 */
	public int get(int x, int y) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "get");
		if (v != null) {
			// The result only needs to be a Number, so a Clojure long such as 300 becomes int 300
			// here. A double is truncated, so 2.7 gives 2. A nil or non-numeric result throws
			// instead of falling back to the superclass.
			return ((Number) ((clojure.lang.IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		} else {
			return super.get(x, y);
		}
	}

	public processing.core.PFont createFont(java.lang.String name, float size) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "createFont");
		if (v != null) {
			// A nil result is returned as null. Any non-nil value that is not a PFont throws
			// ClassCastException.
			return (processing.core.PFont) ((clojure.lang.IFn) v).invoke(this, name, Float.valueOf(size));
		} else {
			return super.createFont(name, size);
		}
	}

	public java.lang.String selectFolder() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "selectFolder");
		if (v != null) {
			return (java.lang.String) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.selectFolder();
		}
	}

	public void invalidate() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void keyTyped(java.awt.event.KeyEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "keyTyped");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.keyTyped(event);
		}
	}

	public boolean isCursorSet() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (v != null) {
			// The function must return a real java.lang.Boolean. nil throws NullPointerException
			// at booleanValue, and any other truthy Clojure value throws ClassCastException.
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public java.io.InputStream openStream(java.lang.String filename) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "openStream");
		if (v != null) {
			return (java.io.InputStream) ((clojure.lang.IFn) v).invoke(this, filename);
		} else {
			return super.openStream(filename);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void textFont(processing.core.PFont font, float size) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textFont");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, font, Float.valueOf(size));
		} else {
			super.textFont(font, size);
		}
	}

	public void endShape(int mode) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "endShape");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode));
		} else {
			super.endShape(mode);
		}
	}

	/**
	 * This shares the "colorMode" entry with the five-argument overload above, so only the
	 * argument count tells the function which form was called.
	 */
	public void colorMode(int mode) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "colorMode");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode));
		} else {
			super.colorMode(mode);
		}
	}

	public void perspective(float fovy, float aspect, float zNear, float zFar) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "perspective");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(fovy), Float.valueOf(aspect), Float.valueOf(zNear), Float.valueOf(zFar));
		} else {
			super.perspective(fovy, aspect, zNear, zFar);
		}
	}

	public void textLeading(float leading) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textLeading");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(leading));
		} else {
			super.textLeading(leading);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void vertexFields(float[] values) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "vertexFields");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, values);
		} else {
			super.vertexFields(values);
		}
	}

	public void pushMatrix() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "pushMatrix");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.pushMatrix();
		}
	}

	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public java.awt.Point getMousePosition() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public boolean isValidateRoot() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void lightSpecular(float v1, float v2, float v3) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "lightSpecular");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3));
		} else {
			super.lightSpecular(v1, v2, v3);
		}
	}

	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			// This shares the "checkImage" entry with the two-argument form. This call passes four
			// arguments after this, the other passes two.
			return ((Number) ((clojure.lang.IFn) v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public void keyReleased() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "keyReleased");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.keyReleased();
		}
	}

	public void rectMode(int mode) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "rectMode");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(mode));
		} else {
			super.rectMode(mode);
		}
	}

	public void printProjection() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "printProjection");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.printProjection();
		}
	}

	public processing.core.PImage loadImageIO(java.lang.String filename) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "loadImageIO");
		if (v != null) {
			return (processing.core.PImage) ((clojure.lang.IFn) v).invoke(this, filename);
		} else {
			return super.loadImageIO(filename);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void mousePressed(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "mousePressed");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.mousePressed(event);
		}
	}

	public void hint(int which) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "hint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(which));
		} else {
			super.hint(which);
		}
	}

	public float curvePoint(float a, float b, float c, float d, float t) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "curvePoint");
		if (v != null) {
			// A Clojure double such as 0.5 narrows to 0.5f. Values beyond float range become
			// infinity.
			return ((Number) ((clojure.lang.IFn) v).invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d), Float.valueOf(t))).floatValue();
		} else {
			return super.curvePoint(a, b, c, d, t);
		}
	}

	public void checkMouseEvent(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.checkMouseEvent(event);
		}
	}

	public float textWidth(java.lang.String str) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textWidth");
		if (v != null) {
			return ((Number) ((clojure.lang.IFn) v).invoke(this, str)).floatValue();
		} else {
			return super.textWidth(str);
		}
	}

	/**
	 * This shares the "perspective" entry with the four-float overload, so one function must
	 * handle both zero and four extra arguments.
	 */
	public void perspective() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "perspective");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.perspective();
		}
	}

	public java.awt.Component add(java.awt.Component component) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public boolean getIgnoreRepaint() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public java.awt.Component getComponentAt(int x, int y) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (v != null) {
			return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public void enqueueMouseEvent(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "enqueueMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.enqueueMouseEvent(event);
		}
	}

	public void handleMouseEvent(java.awt.event.MouseEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "handleMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.handleMouseEvent(event);
		}
	}

	public void status(java.lang.String what) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "status");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, what);
		} else {
			super.status(what);
		}
	}

	public void remove(java.awt.Component component) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void update(java.awt.Graphics graphics) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "update");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (v != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void focusLost() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "focusLost");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.focusLost();
		}
	}

	public void noTint() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "noTint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.noTint();
		}
	}

	public java.lang.String[][] getParameterInfo() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getParameterInfo");
		if (v != null) {
			return (java.lang.String[][]) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getParameterInfo();
		}
	}

	public float textWidth(char[] chars, int start, int length) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textWidth");
		if (v != null) {
			// This shares the "textWidth" entry with the String overload. The char array is passed
			// through as is, not wrapped in a Clojure collection.
			return ((Number) ((clojure.lang.IFn) v).invoke(this, chars, Integer.valueOf(start), Integer.valueOf(length))).floatValue();
		} else {
			return super.textWidth(chars, start, length);
		}
	}

	public void sphereDetail(int ures, int vres) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "sphereDetail");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Integer.valueOf(ures), Integer.valueOf(vres));
		} else {
			super.sphereDetail(ures, vres);
		}
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (v != null) {
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			// The canonical Boolean constants are passed instead of a fresh object, so Clojure's
			// truth test sees false as false. This shares the "getMousePosition" entry with the
			// no-argument form.
			return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void unregisterMouseEvent(java.lang.Object target) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "unregisterMouseEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, target);
		} else {
			super.unregisterMouseEvent(target);
		}
	}

	public boolean isLightweight() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void lights() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "lights");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.lights();
		}
	}

	public void ambientLight(float v1, float v2, float v3, float x, float y, float z) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "ambientLight");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3), Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
		} else {
			super.ambientLight(v1, v2, v3, x, y, z);
		}
	}

	public void removeAll() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * When a "setup" entry exists it replaces the superclass setup completely. The superclass
	 * version runs only if the function calls it itself.
	 */
	public void setup() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setup");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.setup();
		}
	}

	public java.lang.String savePath(java.lang.String where) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "savePath");
		if (v != null) {
			return (java.lang.String) ((clojure.lang.IFn) v).invoke(this, where);
		} else {
			return super.savePath(where);
		}
	}

	/**
	 * This also receives the "toString" entry, so a function returning nil makes toString return
	 * null.
	 */
	public java.lang.String toString() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (v != null) {
			return (java.lang.String) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.toString();
		}
	}

	public void show() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "show");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.show();
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (v != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public void rotate(float angle) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "rotate");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(angle));
		} else {
			super.rotate(angle);
		}
	}

	/**
	 * This shares the "mousePressed" entry with the MouseEvent overload. The function is called
	 * both with and without the event after this.
	 */
	public void mousePressed() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "mousePressed");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.mousePressed();
		}
	}

	public void ellipse(float a, float b, float c, float d) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "ellipse");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(a), Float.valueOf(b), Float.valueOf(c), Float.valueOf(d));
		} else {
			super.ellipse(a, b, c, d);
		}
	}

	public void tint(float v1, float v2, float v3) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "tint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(v1), Float.valueOf(v2), Float.valueOf(v3));
		} else {
			super.tint(v1, v2, v3);
		}
	}

	/**
	 * This shares the "tint" entry with the three-float overload, so one function receives either
	 * one or three extra floats.
	 */
	public void tint(float gray) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "tint");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, Float.valueOf(gray));
		} else {
			super.tint(gray);
		}
	}

	public java.net.URL getCodeBase() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "getCodeBase");
		if (v != null) {
			return (java.net.URL) ((clojure.lang.IFn) v).invoke(this);
		} else {
			return super.getCodeBase();
		}
	}

	/**
	 * This shares the "textFont" entry with the (font, size) overload.
	 */
	public void textFont(processing.core.PFont font) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "textFont");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, font);
		} else {
			super.textFont(font);
		}
	}

	public void addListeners() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "addListeners");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.addListeners();
		}
	}

	public void transferFocusUpCycle() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setLayout(java.awt.LayoutManager manager) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public void noLights() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "noLights");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this);
		} else {
			super.noLights();
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void texture(processing.core.PImage[] images) {
		Object v = clojure.lang.RT.get(__clojureFnMap, "texture");
		if (v != null) {
			((clojure.lang.IFn) v).invoke(this, images);
		} else {
			super.texture(images);
		}
	}

	public boolean isFocusOwner() {
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (v != null) {
			return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

}
