package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.EventListener;
import java.util.Locale;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;

/**
 * Proxy over PApplet in which each override listed here looks up a function in __clojureFnMap
 * under its own method name. If an entry is found, that function runs with this instance as its
 * first argument, and the superclass method is not called at all. Otherwise the call goes straight
 * to PApplet.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy, IMeta {
	 /**
	  * Holds the function map that every override reads. Being volatile, a map swapped in by one
	  * thread is seen by calls on other threads. Each call reads the field exactly once, so the
	  * lookup and the invoke use the same map.
	  */
	 private volatile IPersistentMap __clojureFnMap;

	    /**
	     * Void overrides ignore whatever the stored function returns.
	     */
	    public void fill(final int n, final float value) {
	        IFn fn = (IFn)RT.get(__clojureFnMap, "fill");
	        if(fn != null)
	        {
	            // The primitive arguments are boxed before the call: the int becomes an Integer
	            // and the float a Float. The stored function therefore receives objects, not
	            // primitives.
	            fn.invoke(this, n, value);
	        } else
	        {
	            super.fill(n, value);
	        }
	    }
	    public Rectangle getBounds(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
	        // The result is cast unchecked to Rectangle, so a function returning another type
	        // fails with ClassCastException at this line. A nil result is passed through as null.
	        return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
	    }

	    public String paramString(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
	        return fn != null ? (String)fn.invoke(this) : super.paramString();
	    }

	    public void removePropertyChangeListener(String p0,PropertyChangeListener p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            super.removePropertyChangeListener(p0, p1);
	        }
	    }

	    public Insets getInsets(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
	        return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
	    }

	    /**
	     * Dispatches on the "processComponentEvent" entry, falling back to the superclass only
	     * when none is present.
	     */
	    public void processComponentEvent(ComponentEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.processComponentEvent(p0);
	        }
	    }

	    public PImage requestImage(String filename, String extension, Object params){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "requestImage");
	        return fn != null ? (PImage)fn.invoke(this, filename, extension, params) : super.requestImage(filename, extension, params);
	    }

	    public String getAppletInfo(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getAppletInfo");
	        return fn != null ? (String)fn.invoke(this) : super.getAppletInfo();
	    }

	    public void registerPost(Object p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "registerPost");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.registerPost(p0);
	        }
	    }

	    public void setLocation(Point p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.setLocation(p0);
	        }
	    }

	    public void saveFrame(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "saveFrame");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.saveFrame();
	        }
	    }

	    public void resetMatrix(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "resetMatrix");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.resetMatrix();
	        }
	    }

	    public void tint(int p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "tint");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.tint(p0);
	        }
	    }

	    public void move(int p0, int p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            super.move(p0, p1);
	        }
	    }

	    public void background(float p0, float p1, float p2){
	        // The key is the method name only. All three background overloads (float,float,float),
	        // (float) and (PImage) share this entry, so a function stored there must accept one or
	        // three extra arguments of either kind.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "background");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1, p2);
	        } else
	        {
	            super.background(p0, p1, p2);
	        }
	    }

	    public void transferFocusBackward(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.transferFocusBackward();
	        }
	    }

	    public void translate(float p0, float p1, float p2){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "translate");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1, p2);
	        } else
	        {
	            super.translate(p0, p1, p2);
	        }
	    }

	    public void background(float p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "background");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.background(p0);
	        }
	    }

	    public MouseWheelListener[] getMouseWheelListeners(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
	        return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
	    }

	    public void applyMatrix(PMatrix2D p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "applyMatrix");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.applyMatrix(p0);
	        }
	    }

	    public boolean contains(Point p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
	        // The result must be a java.lang.Boolean. A nil result throws NullPointerException at
	        // booleanValue, and any other type throws ClassCastException, because there is no
	        // truthiness conversion here.
	        return fn != null ? ((Boolean)fn.invoke(this, p0)).booleanValue() : super.contains(p0);
	    }

	    /**
	     * The result must be an EventListener array. A Clojure vector or list is not accepted,
	     * because the cast is to the array type.
	     */
	    public EventListener[] getListeners(Class p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
	        return fn != null ? (EventListener[])fn.invoke(this, p0) : super.getListeners(p0);
	    }

	    public void textSize(float p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "textSize");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.textSize(p0);
	        }
	    }

	    public void registerSize(Object p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "registerSize");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.registerSize(p0);
	        }
	    }

	    public void mask(PImage p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "mask");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.mask(p0);
	        }
	    }

	    public void setPreferredSize(Dimension p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.setPreferredSize(p0);
	        }
	    }

	    public void init(){
	        // When an "init" function is present, PApplet's own init is skipped entirely. Any
	        // startup that it performs then has to be done by the stored function.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "init");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.init();
	        }
	    }

	    public boolean isEnabled(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
	        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
	    }

	    public void processInputMethodEvent(InputMethodEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.processInputMethodEvent(p0);
	        }
	    }

	    public void addMouseListener(MouseListener p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.addMouseListener(p0);
	        }
	    }

	    public float curveTangent(float p0, float p1, float p2, float p3, float p4){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "curveTangent");
	        // Any Number result is accepted and narrowed to float. For example, a Double 0.25
	        // becomes 0.25f and a Long 2 becomes 2.0f, but a very large double loses precision.
	        return fn != null ? ((Number)fn.invoke(this, p0, p1, p2, p3, p4)).floatValue() : super.curveTangent(p0, p1, p2, p3, p4);
	    }

	    /**
	     * The function must return a real String[] array, not a Clojure sequence, or the cast
	     * throws ClassCastException.
	     */
	    public String[] loadStrings(String p0){
	          IFn fn = (IFn)RT.get(__clojureFnMap, "loadStrings");
	        return fn != null ? (String[])fn.invoke(this, p0) : super.loadStrings(p0);
	    }

	    public void paint(Graphics p0){
	        // An override here replaces the superclass painting completely; the superclass paint
	        // is not called.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.paint(p0);
	        }
	    }

	    public void mouseEntered(MouseEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEntered");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.mouseEntered(p0);
	        }
	    }

	    public void arc(float p0, float p1, float p2, float p3, float p4, float p5){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "arc");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1, p2, p3, p4, p5);
	        } else
	        {
	            super.arc(p0, p1, p2, p3, p4, p5);
	        }
	    }

	    /**
	     * Only this two-argument add is routed through the map. The result is cast to Component,
	     * so the stored function must return the added component or nil.
	     */
	    public Component add(String p0,Component p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
	        return fn != null ? (Component)fn.invoke(this, p0, p1) : super.add(p0, p1);
	    }

	    public boolean mouseUp(Event p0, int p1, int p2){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
	        return fn != null ? ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue() : super.mouseUp(p0, p1, p2);
	    }

	    public void removeKeyListener(KeyListener p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.removeKeyListener(p0);
	        }
	    }

	    public void processEvent(AWTEvent p0){
	        // A stored processEvent function takes over dispatch of every AWT event reaching this
	        // component. The superclass routing to the specific process methods then does not
	        // happen.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.processEvent(p0);
	        }
	    }

	    /**
	     * Both getMatrix overloads share one key, so the stored function receives either a
	     * PMatrix3D or a PMatrix2D. Its result is cast to the type of the overload that was
	     * called.
	     */
	    public PMatrix3D getMatrix(PMatrix3D p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getMatrix");
	        return fn != null ? (PMatrix3D)fn.invoke(this, p0) : super.getMatrix(p0);
	    }

	    public void point(float p0, float p1, float p2){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "point");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1, p2);
	        } else
	        {
	            super.point(p0, p1, p2);
	        }
	    }

	    public void background(PImage p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "background");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.background(p0);
	        }
	    }

	    /**
	     * The Dimension argument is passed through unchanged to either the stored function or the
	     * superclass.
	     */
	    public Dimension getSize(Dimension p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
	        return fn != null ? (Dimension)fn.invoke(this, p0) : super.getSize(p0);
	    }

	    public PMatrix2D getMatrix(PMatrix2D p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getMatrix");
	        return fn != null ? (PMatrix2D)fn.invoke(this, p0) : super.getMatrix(p0);
	    }

	    public String getName(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
	        return fn != null ? (String)fn.invoke(this) : super.getName();
	    }

	    public void setVisible(boolean flag){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
	        if(fn != null)
	        {
	            // The flag is passed as one of the two canonical Boolean instances.
	            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
	        } else
	        {
	            super.setVisible(flag);
	        }
	    }

	    public void curveVertex(float p0, float p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "curveVertex");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            super.curveVertex(p0, p1);
	        }
	    }

	    public void printCamera(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "printCamera");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.printCamera();
	        }
	    }

	    public Locale getLocale(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
	        return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
	    }

	    public void strokeWeight(float p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "strokeWeight");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.strokeWeight(p0);
	        }
	    }

	    public Component findComponentAt(Point p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
	        return fn != null ? (Component)fn.invoke(this, p0) : super.findComponentAt(p0);
	    }

	    public void colorMode(int n, float maxValue) {
	        // Shares the "colorMode" entry with the four-argument overload.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "colorMode");
	        if(fn != null)
	        {
	            fn.invoke(this, n, maxValue);
	        } else
	        {
	            super.colorMode(n, maxValue);
	        }
	    }

	    public void popMatrix(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "popMatrix");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.popMatrix();
	        }
	    }

	    public void setFocusable(boolean flag){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
	        if(fn != null)
	        {
	            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
	        } else
	        {
	            super.setFocusable(flag);
	        }
	    }

	    public float noise(float p0, float p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "noise");
	        return fn != null ? ((Number)fn.invoke(this, p0, p1)).floatValue() : super.noise(p0, p1);
	    }

	    public void colorMode(int n, float p1, float p2, float p3) {
	        IFn fn = (IFn)RT.get(__clojureFnMap, "colorMode");
	        if(fn != null)
	        {
	            fn.invoke(this, n, p1, p2, p3);
	        } else
	        {
	            super.colorMode(n, p1, p2, p3);
	        }
	    }

	    /**
	     * The stored function must return the merged event, or null to keep both events separate.
	     * The result is cast to AWTEvent.
	     */
	    public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
	        return fn != null ? (AWTEvent)fn.invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	    }

	    public File dataFile(String filename){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "dataFile");
	        return fn != null ? (File)fn.invoke(this, filename) : super.dataFile(filename);
	    }

	    public void loadPixels(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "loadPixels");
	        if(fn != null)
	        {
	            fn.invoke(this);
	        } else
	        {
	            super.loadPixels();
	        }
	    }

	    public boolean isFocusCycleRoot(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
	        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	    }

	    public void resize(int p0, int p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1);
	        } else
	        {
	            super.resize(p0, p1);
	        }
	    }

	    public void applyMatrix(PMatrix3D p0){
	        // Shares the "applyMatrix" entry with the PMatrix2D overload, so one function must
	        // handle both matrix types.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "applyMatrix");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.applyMatrix(p0);
	        }
	    }

	    public void focusLost(FocusEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "focusLost");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.focusLost(p0);
	        }
	    }

	    public void unregisterPre(Object p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterPre");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.unregisterPre(p0);
	        }
	    }

	    public ComponentPeer getPeer(){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
	        return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
	    }

	    public void textureMode(int p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "textureMode");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.textureMode(p0);
	        }
	    }

	    /**
	     * The int argument is boxed to Integer before being passed on. The result is cast to
	     * String, and nil passes through as null.
	     */
	    public String selectFileImpl(String p0, int p1){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "selectFileImpl");
	        return fn != null ? (String)fn.invoke(this, p0, p1) : super.selectFileImpl(p0, p1);
	    }

	    public void line(float p0, float p1, float p2, float p3){
	        // Shares the "line" entry with the six-argument overload. The stored function must
	        // accept both four and six coordinates after this.
	        IFn fn = (IFn)RT.get(__clojureFnMap, "line");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1, p2, p3);
	        } else
	        {
	            super.line(p0, p1, p2, p3);
	        }
	    }

	    public void imageMode(int p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "imageMode");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.imageMode(p0);
	        }
	    }

	    public void line(float p0, float p1, float p2, float p3, float p4, float p5){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "line");
	        if(fn != null)
	        {
	            fn.invoke(this, p0, p1, p2, p3, p4, p5);
	        } else
	        {
	            super.line(p0, p1, p2, p3, p4, p5);
	        }
	    }

	    public void checkKeyEvent(KeyEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "checkKeyEvent");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.checkKeyEvent(p0);
	        }
	    }

	    public void keyPressed(KeyEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "keyPressed");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.keyPressed(p0);
	        }
	    }

	    public void sphereDetail(int p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "sphereDetail");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.sphereDetail(p0);
	        }
	    }

	    public void setSize(Dimension p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.setSize(p0);
	        }
	    }

	    /**
	     * Dispatches on the "enqueueKeyEvent" entry. Without one, queuing is left to PApplet.
	     */
	    public void enqueueKeyEvent(KeyEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "enqueueKeyEvent");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.enqueueKeyEvent(p0);
	        }
	    }

	    /**
	     * Dispatches on the "handleKeyEvent" entry; when it is absent, PApplet handles the event.
	     */
	    public void handleKeyEvent(KeyEvent p0){
	        IFn fn = (IFn)RT.get(__clojureFnMap, "handleKeyEvent");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.handleKeyEvent(p0);
	        }
	    }

	    public void registerDraw(Object p0){
	          IFn fn = (IFn)RT.get(__clojureFnMap, "registerDraw");
	        if(fn != null)
	        {
	            fn.invoke(this, p0);
	        } else
	        {
	            super.registerDraw(p0);
	        }
	    }

}
