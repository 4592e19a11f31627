package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelEvent;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Locale;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PShape;

/**
 * Proxy class that extends PApplet and implements IProxy and IMeta.
 * Each overridden method looks up a same-named Clojure function in the proxy's function map and calls it,
 * or falls back to the PApplet implementation when no function is registered.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy, IMeta {

/**
 * Maps method names to Clojure functions. It is volatile so a map swapped in from another thread
 * is seen by the next call without locking. Each method reads it once per call, so one call never
 * mixes entries from two maps.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * The registered function must return a real Boolean. A nil result fails on unboxing with
 * NullPointerException, and any other truthy value throws ClassCastException, since Clojure
 * truthiness is not applied here.
 */
public boolean isDoubleBuffered() {
    // A null lookup result means no function is registered under this name, so the PApplet
    // implementation runs instead. The function always gets this instance as its first argument.
    // If it calls the same method on that instance, the call goes through the map again and
    // recurses.
    Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.isDoubleBuffered();
}

public void setupExternalMessages() {
    Object fn = RT.get(__clojureFnMap,"setupExternalMessages");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.setupExternalMessages();
}

/**
 * All three shape overloads look up the single key "shape", so one registered function serves
 * every arity. It is called with this sketch plus 1, 3 or 5 further arguments and must accept each
 * count that callers use, or the call fails with an arity error.
 */
public void shape(PShape shape,float x,float y) {
    Object fn = RT.get(__clojureFnMap,"shape");
    if(fn != null)
        ((IFn)fn).invoke(this,shape,x,y);
    else
        super.shape(shape,x,y);
}

public void shape(PShape shape) {
    Object fn = RT.get(__clojureFnMap,"shape");
    if(fn != null)
        ((IFn)fn).invoke(this,shape);
    else
        super.shape(shape);
}

/**
 * The primitive is passed as RT.T or RT.F rather than autoboxed, so the function receives the
 * canonical Boolean instances.
 */
public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if(fn != null)
        ((IFn)fn).invoke(this,focusCycleRoot?RT.T:RT.F);
    else
        super.setFocusCycleRoot(focusCycleRoot);
}

public void removeParams(PGraphics graphics) {
    Object fn = RT.get(__clojureFnMap,"removeParams");
    if(fn != null)
        ((IFn)fn).invoke(this,graphics);
    else
        super.removeParams(graphics);
}

public void add(Component component,Object constraints) {
    Object fn = RT.get(__clojureFnMap,"add");
    if(fn != null)
        ((IFn)fn).invoke(this,component,constraints);
    else
        super.add(component,constraints);
}

/**
 * The x and y values reach the function as Integer objects. A nil result passes through as null,
 * and any non-Component result throws ClassCastException.
 */
public Component locate(int x,int y) {
    Object fn = RT.get(__clojureFnMap,"locate");
    if(fn != null)
        return
            (Component)((IFn)fn).invoke(this,x,y);
    else
        return super.locate(x,y);
}

public boolean inside(int x,int y) {
    Object fn = RT.get(__clojureFnMap,"inside");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,x,y);
    else
        return super.inside(x,y);
}

public void thread(String name) {
    Object fn = RT.get(__clojureFnMap,"thread");
    if(fn != null)
        ((IFn)fn).invoke(this,name);
    else
        super.thread(name);
}

public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap,"isShowing");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.isShowing();
}

public void validateTree() {
    Object fn = RT.get(__clojureFnMap,"validateTree");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.validateTree();
}

public boolean mouseExit(Event event,int x,int y) {
    Object fn = RT.get(__clojureFnMap,"mouseExit");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,event,x,y);
    else
        return super.mouseExit(event,x,y);
}

/**
 * The result is narrowed with intValue, so a Long color keeps only its low 32 bits. For example,
 * 4278190080 (0xFF000000 as an unsigned value) becomes -16777216, which has the same ARGB bits. A
 * nil result throws NullPointerException.
 */
public int lerpColor(int c1,int c2,float amt) {
    Object fn = RT.get(__clojureFnMap,"lerpColor");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this,c1,c2,amt))
                .intValue();
    else
        return super.lerpColor(c1,c2,amt);
}

/**
 * The function receives nine arguments, with the eight ints boxed as Integer rather than Long.
 */
public void copy(int sx,int sy,int sw,int sh,int dx,int dy,int dw,int dh) {
    Object fn = RT.get(__clojureFnMap,"copy");
    if(fn != null)
        ((IFn)fn).invoke(this,sx,sy,sw,sh,dx,dy,dw,dh);
    else
        super.copy(sx,sy,sw,sh,dx,dy,dw,dh);
}

public void shape(PShape shape,float a,float b,float c,float d) {
    Object fn = RT.get(__clojureFnMap,"shape");
    if(fn != null)
        ((IFn)fn).invoke(this,shape,a,b,c,d);
    else
        super.shape(shape,a,b,c,d);
}

public boolean saveStream(String target,String source) {
    Object fn = RT.get(__clojureFnMap,"saveStream");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,target,source);
    else
        return super.saveStream(target,source);
}

public Component getComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap,"getComponentAt");
    if(fn != null)
        return
            (Component)((IFn)fn).invoke(this,point);
    else
        return super.getComponentAt(point);
}

/**
 * Both noise overloads share the "noise" key, so the function must accept one or three coordinates
 * after the sketch. The result is narrowed with floatValue, so a Double such as 0.123456789 comes
 * back as the nearest float.
 */
public float noise(float x,float y,float z) {
    Object fn = RT.get(__clojureFnMap,"noise");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this,x,y,z))
                .floatValue();
    else
        return super.noise(x,y,z);
}

public float noise(float x) {
    Object fn = RT.get(__clojureFnMap,"noise");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this,x))
                .floatValue();
    else
        return super.noise(x);
}

public boolean displayable() {
    Object fn = RT.get(__clojureFnMap,"displayable");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.displayable();
}

public void doLayout() {
    Object fn = RT.get(__clojureFnMap,"doLayout");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.doLayout();
}

public void setLocale(Locale locale) {
    Object fn = RT.get(__clojureFnMap,"setLocale");
    if(fn != null)
        ((IFn)fn).invoke(this,locale);
    else
        super.setLocale(locale);
}

public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if(fn != null)
        ((IFn)fn).invoke(this,event);
    else
        super.processMouseWheelEvent(event);
}

public void curveVertex(float x,float y,float z) {
    Object fn = RT.get(__clojureFnMap,"curveVertex");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y,z);
    else
        super.curveVertex(x,y,z);
}

public void curveDetail(int detail) {
    Object fn = RT.get(__clojureFnMap,"curveDetail");
    if(fn != null)
        ((IFn)fn).invoke(this,detail);
    else
        super.curveDetail(detail);
}

/**
 * The function must return an actual Component array. A Clojure vector or list throws
 * ClassCastException here, while nil passes through as null.
 */
public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap,"getComponents");
    if(fn != null)
        return
            (Component[])((IFn)fn).invoke(this);
    else
        return super.getComponents();
}

/**
 * No cast is applied, so whatever the function returns, including nil, is handed back unchanged.
 */
public Object getParams(PGraphics graphics) {
    Object fn = RT.get(__clojureFnMap,"getParams");
    if(fn != null)
        return
            ((IFn)fn).invoke(this,graphics);
    else
        return super.getParams(graphics);
}

public File sketchFile(String where) {
    Object fn = RT.get(__clojureFnMap,"sketchFile");
    if(fn != null)
        return
            (File)((IFn)fn).invoke(this,where);
    else
        return super.sketchFile(where);
}

/**
 * This region form and the no-argument updatePixels share one key, so the function must accept
 * both zero and four extra arguments.
 */
public void updatePixels(int x1,int y1,int x2,int y2) {
    Object fn = RT.get(__clojureFnMap,"updatePixels");
    if(fn != null)
        ((IFn)fn).invoke(this,x1,y1,x2,y2);
    else
        super.updatePixels(x1,y1,x2,y2);
}

public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap,"addKeyListener");
    if(fn != null)
        ((IFn)fn).invoke(this,listener);
    else
        super.addKeyListener(listener);
}

public void focusGained() {
    Object fn = RT.get(__clojureFnMap,"focusGained");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.focusGained();
}

public void cursor() {
    Object fn = RT.get(__clojureFnMap,"cursor");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.cursor();
}

public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) {
    Object fn = RT.get(__clojureFnMap,"createVolatileImage");
    if(fn != null)
        return
            (VolatileImage)((IFn)fn).invoke(this,width,height,caps);
    else
        return super.createVolatileImage(width,height,caps);
}

/**
 * When a function is registered, this returns normally unless that function throws, and the caller
 * then carries on after the call.
 */
public void die(String what,Exception e) {
    Object fn = RT.get(__clojureFnMap,"die");
    if(fn != null)
        ((IFn)fn).invoke(this,what,e);
    else
        super.die(what,e);
}

public void printComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap,"printComponents");
    if(fn != null)
        ((IFn)fn).invoke(this,graphics);
    else
        super.printComponents(graphics);
}

public void resizeRenderer(int width,int height) {
    Object fn = RT.get(__clojureFnMap,"resizeRenderer");
    if(fn != null)
        ((IFn)fn).invoke(this,width,height);
    else
        super.resizeRenderer(width,height);
}

public boolean keyDown(Event event,int key) {
    Object fn = RT.get(__clojureFnMap,"keyDown");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this,event,key);
    else
        return super.keyDown(event,key);
}

public void shapeName(String name) {
    Object fn = RT.get(__clojureFnMap,"shapeName");
    if(fn != null)
        ((IFn)fn).invoke(this,name);
    else
        super.shapeName(name);
}

public void setLocation(int x,int y) {
    Object fn = RT.get(__clojureFnMap,"setLocation");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y);
    else
        super.setLocation(x,y);
}

public void updatePixels() {
    Object fn = RT.get(__clojureFnMap,"updatePixels");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.updatePixels();
}

public void validate() {
    Object fn = RT.get(__clojureFnMap,"validate");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.validate();
}

/**
 * The function receives twelve arguments: this instance followed by the eleven floats, each boxed
 * as Float.
 */
public void spotLight(float r,float g,float b,float x,float y,float z,float nx,float ny,float nz,float angle,float concentration) {
    Object fn = RT.get(__clojureFnMap,"spotLight");
    if(fn != null)
        ((IFn)fn).invoke(this,r,g,b,x,y,z,nx,ny,nz,angle,concentration);
    else
        super.spotLight(r,g,b,x,y,z,nx,ny,nz,angle,concentration);
}

public PImage loadImage(String filename) {
    Object fn = RT.get(__clojureFnMap,"loadImage");
    if(fn != null)
        return
            (PImage)((IFn)fn).invoke(this,filename);
    else
        return super.loadImage(filename);
}

public void beginText() {
    Object fn = RT.get(__clojureFnMap,"beginText");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.beginText();
}

public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap,"getMaximumSize");
    if(fn != null)
        return
            (Dimension)((IFn)fn).invoke(this);
    else
        return super.getMaximumSize();
}

public void ellipseMode(int mode) {
    Object fn = RT.get(__clojureFnMap,"ellipseMode");
    if(fn != null)
        ((IFn)fn).invoke(this,mode);
    else
        super.ellipseMode(mode);
}

public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap,"createImage");
    if(fn != null)
        return
            (Image)((IFn)fn).invoke(this,producer);
    else
        return super.createImage(producer);
}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    if(fn != null)
        ((IFn)fn).invoke(this,policy);
    else
        super.setFocusTraversalPolicy(policy);
}

public void paintAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap,"paintAll");
    if(fn != null)
        ((IFn)fn).invoke(this,graphics);
    else
        super.paintAll(graphics);
}

public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.isMinimumSizeSet();
}

public int getWidth() {
    Object fn = RT.get(__clojureFnMap,"getWidth");
    if(fn != null)
        return
            ((Number)((IFn)fn).invoke(this))
                .intValue();
    else
        return super.getWidth();
}

public void setBounds(int x,int y,int width,int height) {
    Object fn = RT.get(__clojureFnMap,"setBounds");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y,width,height);
    else
        super.setBounds(x,y,width,height);
}

public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.transferFocusDownCycle();
}

/**
 * Both text overloads share one key, so the function must accept a string alone or a string with
 * two float coordinates.
 */
public void text(String str) {
    Object fn = RT.get(__clojureFnMap,"text");
    if(fn != null)
        ((IFn)fn).invoke(this,str);
    else
        super.text(str);
}

/**
 * Both ortho overloads share one key, so the function must accept four and six extra arguments.
 */
public void ortho(float left,float right,float bottom,float top) {
    Object fn = RT.get(__clojureFnMap,"ortho");
    if(fn != null)
        ((IFn)fn).invoke(this,left,right,bottom,top);
    else
        super.ortho(left,right,bottom,top);
}

public void textAlign(int alignX,int alignY) {
    Object fn = RT.get(__clojureFnMap,"textAlign");
    if(fn != null)
        ((IFn)fn).invoke(this,alignX,alignY);
    else
        super.textAlign(alignX,alignY);
}

public void noCursor() {
    Object fn = RT.get(__clojureFnMap,"noCursor");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.noCursor();
}

public void set(int x,int y,int color) {
    Object fn = RT.get(__clojureFnMap,"set");
    if(fn != null)
        ((IFn)fn).invoke(this,x,y,color);
    else
        super.set(x,y,color);
}

public void ortho(float left,float right,float bottom,float top,float near,float far) {
    Object fn = RT.get(__clojureFnMap,"ortho");
    if(fn != null)
        ((IFn)fn).invoke(this,left,right,bottom,top,near,far);
    else
        super.ortho(left,right,bottom,top,near,far);
}

public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap,"hasFocus");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.hasFocus();
}

public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap,"getPreferredSize");
    if(fn != null)
        return
            (Dimension)((IFn)fn).invoke(this);
    else
        return super.getPreferredSize();
}

public void setName(String name) {
    Object fn = RT.get(__clojureFnMap,"setName");
    if(fn != null)
        ((IFn)fn).invoke(this,name);
    else
        super.setName(name);
}

public void noiseDetail(int lod,float falloff) {
    Object fn = RT.get(__clojureFnMap,"noiseDetail");
    if(fn != null)
        ((IFn)fn).invoke(this,lod,falloff);
    else
        super.noiseDetail(lod,falloff);
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this,listener);
    else
        super.addPropertyChangeListener(listener);
}

public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
    if(fn != null)
        return
            (ComponentOrientation)((IFn)fn).invoke(this);
    else
        return super.getComponentOrientation();
}

/**
 * Any non-PGraphics result throws ClassCastException. Nil passes through as null.
 */
public PGraphics createGraphics(int width,int height,String renderer,String path) {
    Object fn = RT.get(__clojureFnMap,"createGraphics");
    if(fn != null)
        return
            (PGraphics)((IFn)fn).invoke(this,width,height,renderer,path);
    else
        return super.createGraphics(width,height,renderer,path);
}

public void text(String str,float x,float y) {
    Object fn = RT.get(__clojureFnMap,"text");
    if(fn != null)
        ((IFn)fn).invoke(this,str,x,y);
    else
        super.text(str,x,y);
}

public void redraw() {
    Object fn = RT.get(__clojureFnMap,"redraw");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.redraw();
}

public void runSketch() {
    Object fn = RT.get(__clojureFnMap,"runSketch");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.runSketch();
}

public void stroke(float gray,float alpha) {
    Object fn = RT.get(__clojureFnMap,"stroke");
    if(fn != null)
        ((IFn)fn).invoke(this,gray,alpha);
    else
        super.stroke(gray,alpha);
}

public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
    if(fn != null)
        return
            (Boolean)((IFn)fn).invoke(this);
    else
        return super.requestFocusInWindow();
}

public void strokeJoin(int join) {
    Object fn = RT.get(__clojureFnMap,"strokeJoin");
    if(fn != null)
        ((IFn)fn).invoke(this,join);
    else
        super.strokeJoin(join);
}

}
