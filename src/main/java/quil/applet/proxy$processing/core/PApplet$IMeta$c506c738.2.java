package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.io.InputStream;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PShape;

/**
 * The proxy class overrides PApplet drawing, input and lifecycle methods.
 * Each override looks up a matching function in the proxy's function map and
 * calls it when one is present, otherwise it falls back to the superclass
 * implementation.
 */
public class PApplet$IMeta$c506c738 extends PApplet
    implements IProxy, IMeta 
{
  /**
   * Holds the per-method functions, keyed by the method name as a String. It is volatile so every
   * call reads the most recently published map. One key serves every overload of a name, so a
   * single function must accept each arity that shares it.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /* bezier(float, float, float, float, float, float, float, float) */
  
  public void bezier(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final float n7, final float n8) {
    // This is the pattern every override follows. The function gets this first and then the call's
    // own arguments, so this 8-float form reaches it with 9 arguments. If the map has no entry,
    // the lookup yields null and the superclass version runs instead.
    final IFn fnLocal;
    // The lookup is assigned to a local so the null check and the call use the same function, even
    // if another thread swaps the map in between. A map value that is not an IFn fails this cast
    // with ClassCastException.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "bezier")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6,n7,n8);
    else 
      super.bezier(n,n2,n3,n4,n5,n6,n7,n8);
  }
  
  /* addHierarchyBoundsListener(HierarchyBoundsListener) */
  
  public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "addHierarchyBoundsListener")) != null)))
      fnLocal.invoke(this,hierarchyBoundsListener);
    else 
      super.addHierarchyBoundsListener(hierarchyBoundsListener);
  }
  
  /* list() */
  
  public void list() {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "list")) != null)))
      fnLocal.invoke(this);
    else 
      super.list();
  }
  
  /* bezier(float, float, float, float, float, float, float, float, float, float, float, float) */
  
  public void bezier(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final float n7, final float n8, final float n9, final float n10, final float n11, final float n12) {
    final IFn fnLocal;
    // This uses the same "bezier" key as the 8-float form, so the function must also take 13
    // arguments (this plus 12 floats).
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "bezier")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6,n7,n8,n9,n10,n11,n12);
    else 
      super.bezier(n,n2,n3,n4,n5,n6,n7,n8,n9,n10,n11,n12);
  }
  
  /* exit() */
  
  public void exit() {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "exit")) != null)))
      fnLocal.invoke(this);
    else 
      super.exit();
  }
  
  /* image(PImage, float, float, float, float) */
  
  public void image(final PImage pImage, final float n, final float n2, final float n3, final float n4) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "image")) != null)))
      fnLocal.invoke(this,pImage,n,n2,n3,n4);
    else 
      super.image(pImage,n,n2,n3,n4);
  }
  
  /* saveStream(String, InputStream) */
  
  public boolean saveStream(final String s, final InputStream inputStream) {
    final IFn fnLocal;
    // The function's result is cast to Boolean and then unboxed. A nil result throws
    // NullPointerException. Any other truthy value, such as a keyword, throws ClassCastException,
    // so the function must return a real true or false.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "saveStream")) != null))
      ?((Boolean)fnLocal.invoke(this,s,inputStream)).booleanValue()
      :super.saveStream(s,inputStream);
  }
  
  /* getKeyListeners() */
  
  public KeyListener[] getKeyListeners() {
    final IFn fnLocal;
    // The cast needs an actual KeyListener[] array. A Clojure vector or a seq throws
    // ClassCastException here.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getKeyListeners")) != null))
      ?(KeyListener[])fnLocal.invoke(this)
      :super.getKeyListeners();
  }
  
  /* addMouseMotionListener(MouseMotionListener) */
  
  public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "addMouseMotionListener")) != null)))
      fnLocal.invoke(this,mouseMotionListener);
    else 
      super.addMouseMotionListener(mouseMotionListener);
  }
  
  /* dispose() */
  
  public void dispose() {
    final IFn fnLocal;
    // When a "dispose" function is present, the superclass dispose never runs, so the function
    // replaces that cleanup rather than adding to it.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "dispose")) != null)))
      fnLocal.invoke(this);
    else 
      super.dispose();
  }
  
  /* image(PImage, float, float) */
  
  public void image(final PImage pImage, final float n, final float n2) {
    final IFn fnLocal;
    // "image" is shared by three overloads, so one function must take 4, 6 or 10 arguments,
    // counting this.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "image")) != null)))
      fnLocal.invoke(this,pImage,n,n2);
    else 
      super.image(pImage,n,n2);
  }
  
  /* texture(PImage) */
  
  public void texture(final PImage pImage) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "texture")) != null)))
      fnLocal.invoke(this,pImage);
    else 
      super.texture(pImage);
  }
  
  /* createInput(String) */
  
  public InputStream createInput(final String s) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "createInput")) != null))
      ?(InputStream)fnLocal.invoke(this,s)
      :super.createInput(s);
  }
  
  /* edge(boolean) */
  
  public void edge(final boolean b) {
    final IFn fnLocal;
    // The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, because
    // invoke only takes objects.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "edge")) != null)))
      fnLocal.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else 
      super.edge(b);
  }
  
  /* loadImageMT(Image) */
  
  public PImage loadImageMT(final Image image) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "loadImageMT")) != null))
      ?(PImage)fnLocal.invoke(this,image)
      :super.loadImageMT(image);
  }
  
  /* rotateX(float) */
  
  public void rotateX(final float n) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "rotateX")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.rotateX(n);
  }
  
  /* getComponent(int) */
  
  public Component getComponent(final int n) {
    final IFn fnLocal;
    // The int index is boxed before the call. A nil result is returned to the caller as null.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getComponent")) != null))
      ?(Component)fnLocal.invoke(this,n)
      :super.getComponent(n);
  }
  
  /* image(PImage, float, float, float, float, int, int, int, int) */
  
  public void image(final PImage pImage, final float n, final float n2, final float n3, final float n4, final int n5, final int n6, final int n7, final int n8) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "image")) != null)))
      fnLocal.invoke(this,pImage,n,n2,n3,n4,n5,n6,n7,n8);
    else 
      super.image(pImage,n,n2,n3,n4,n5,n6,n7,n8);
  }
  
  /* selectInput() */
  
  public String selectInput() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "selectInput")) != null))
      ?(String)fnLocal.invoke(this)
      :super.selectInput();
  }
  
  /* show(boolean) */
  
  public void show(final boolean b) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "show")) != null)))
      fnLocal.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else 
      super.show(b);
  }
  
  /* popStyle() */
  
  public void popStyle() {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "popStyle")) != null)))
      fnLocal.invoke(this);
    else 
      super.popStyle();
  }
  
  /* isRecording() */
  
  public boolean isRecording() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isRecording")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isRecording();
  }
  
  /* size(int, int) */
  
  public void size(final int n, final int n2) {
    final IFn fnLocal;
    // "size" is shared with the 4-argument form, so the function gets either (this, w, h) or
    // (this, w, h, renderer, path).
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "size")) != null)))
      fnLocal.invoke(this,n,n2);
    else 
      super.size(n,n2);
  }
  
  /* ambientLight(float, float, float) */
  
  public void ambientLight(final float n, final float n2, final float n3) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "ambientLight")) != null)))
      fnLocal.invoke(this,n,n2,n3);
    else 
      super.ambientLight(n,n2,n3);
  }
  
  /* textAscent() */
  
  public float textAscent() {
    final IFn fnLocal;
    // Any Number is accepted and narrowed with floatValue, so a Double or a ratio works too. A nil
    // result throws NullPointerException.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "textAscent")) != null))
      ?(float)((Number)fnLocal.invoke(this)).floatValue()
      :super.textAscent();
  }
  
  /* noiseDetail(int) */
  
  public void noiseDetail(final int n) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "noiseDetail")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.noiseDetail(n);
  }
  
  /* add(Component, int) */
  
  public Component add(final Component component, final int n) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "add")) != null))
      ?(Component)fnLocal.invoke(this,component,n)
      :super.add(component,n);
  }
  
  /* getParent() */
  
  public Container getParent() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getParent")) != null))
      ?(Container)fnLocal.invoke(this)
      :super.getParent();
  }
  
  /* getForeground() */
  
  public Color getForeground() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getForeground")) != null))
      ?(Color)fnLocal.invoke(this)
      :super.getForeground();
  }
  
  /* lightFalloff(float, float, float) */
  
  public void lightFalloff(final float n, final float n2, final float n3) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "lightFalloff")) != null)))
      fnLocal.invoke(this,n,n2,n3);
    else 
      super.lightFalloff(n,n2,n3);
  }
  
  /* endCamera() */
  
  public void endCamera() {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "endCamera")) != null)))
      fnLocal.invoke(this);
    else 
      super.endCamera();
  }
  
  /* size(int, int, String, String) */
  
  public void size(final int n, final int n2, final String s, final String s2) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "size")) != null)))
      fnLocal.invoke(this,n,n2,s,s2);
    else 
      super.size(n,n2,s,s2);
  }
  
  /* rotateY(float) */
  
  public void rotateY(final float n) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "rotateY")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.rotateY(n);
  }
  
  /* getInputMethodRequests() */
  
  public InputMethodRequests getInputMethodRequests() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getInputMethodRequests")) != null))
      ?(InputMethodRequests)fnLocal.invoke(this)
      :super.getInputMethodRequests();
  }
  
  /* sketchWidth() */
  
  public int sketchWidth() {
    final IFn fnLocal;
    // The result is narrowed with intValue, so a fractional number is truncated, for example 640.9
    // becomes 640. A long outside the int range wraps.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "sketchWidth")) != null))
      ?(int)((Number)fnLocal.invoke(this)).intValue()
      :super.sketchWidth();
  }
  
  /* sketchRenderer() */
  
  public String sketchRenderer() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "sketchRenderer")) != null))
      ?(String)fnLocal.invoke(this)
      :super.sketchRenderer();
  }
  
  /* print(Graphics) */
  
  public void print(final Graphics graphics) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "print")) != null)))
      fnLocal.invoke(this,graphics);
    else 
      super.print(graphics);
  }
  
  /* lostFocus(Event, Object) */
  
  public boolean lostFocus(final Event event, final Object o) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "lostFocus")) != null))
      ?((Boolean)fnLocal.invoke(this,event,o)).booleanValue()
      :super.lostFocus(event,o);
  }
  
  /* getBaseline(int, int) */
  
  public int getBaseline(final int n, final int n2) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getBaseline")) != null))
      ?(int)((Number)fnLocal.invoke(this,n,n2)).intValue()
      :super.getBaseline(n,n2);
  }
  
  /* bezierTangent(float, float, float, float, float) */
  
  public float bezierTangent(final float n, final float n2, final float n3, final float n4, final float n5) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "bezierTangent")) != null))
      ?(float)((Number)fnLocal.invoke(this,n,n2,n3,n4,n5)).floatValue()
      :super.bezierTangent(n,n2,n3,n4,n5);
  }
  
  /* isVisible() */
  
  public boolean isVisible() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isVisible")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isVisible();
  }
  
  /* frustum(float, float, float, float, float, float) */
  
  public void frustum(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "frustum")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6);
    else 
      super.frustum(n,n2,n3,n4,n5,n6);
  }
  
  /* getFontMetrics(Font) */
  
  public FontMetrics getFontMetrics(final Font font) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getFontMetrics")) != null))
      ?(FontMetrics)fnLocal.invoke(this,font)
      :super.getFontMetrics(font);
  }
  
  /* setEnabled(boolean) */
  
  public void setEnabled(final boolean b) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "setEnabled")) != null)))
      fnLocal.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else 
      super.setEnabled(b);
  }
  
  /* isFocusable() */
  
  public boolean isFocusable() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isFocusable")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isFocusable();
  }
  
  /* mouseReleased(MouseEvent) */
  
  public void mouseReleased(final MouseEvent mouseEvent) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseReleased")) != null)))
      fnLocal.invoke(this,mouseEvent);
    else 
      super.mouseReleased(mouseEvent);
  }
  
  /* hashCode() */
  
  public int hashCode() {
    final IFn fnLocal;
    // Any Number is accepted and narrowed with intValue, which keeps the low 32 bits. For example,
    // a Long of 4294967297 (2^32 + 1) yields 1. A function here changes the hash seen by
    // hash-based collections holding this object.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "hashCode")) != null))
      ?(int)((Number)fnLocal.invoke(this)).intValue()
      :super.hashCode();
  }
  
  /* setCache(PGraphics, Object) */
  
  public void setCache(final PGraphics pGraphics, final Object o) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "setCache")) != null)))
      fnLocal.invoke(this,pGraphics,o);
    else 
      super.setCache(pGraphics,o);
  }
  
  /* blend(PImage, int, int, int, int, int, int, int, int, int) */
  
  public void blend(final PImage pImage, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8, final int n9) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "blend")) != null)))
      fnLocal.invoke(this,pImage,n,n2,n3,n4,n5,n6,n7,n8,n9);
    else 
      super.blend(pImage,n,n2,n3,n4,n5,n6,n7,n8,n9);
  }
  
  /* getAudioClip(URL, String) */
  
  public AudioClip getAudioClip(final URL url, final String s) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getAudioClip")) != null))
      ?(AudioClip)fnLocal.invoke(this,url,s)
      :super.getAudioClip(url,s);
  }
  
  /* rotateZ(float) */
  
  public void rotateZ(final float n) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "rotateZ")) != null)))
      fnLocal.invoke(this,n);
    else 
      super.rotateZ(n);
  }
  
  /* mouseExited(MouseEvent) */
  
  public void mouseExited(final MouseEvent mouseEvent) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseExited")) != null)))
      fnLocal.invoke(this,mouseEvent);
    else 
      super.mouseExited(mouseEvent);
  }
  
  /* mouseClicked(MouseEvent) */
  
  public void mouseClicked(final MouseEvent mouseEvent) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseClicked")) != null)))
      fnLocal.invoke(this,mouseEvent);
    else 
      super.mouseClicked(mouseEvent);
  }
  
  /* bezierVertex(float, float, float, float, float, float) */
  
  public void bezierVertex(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "bezierVertex")) != null)))
      fnLocal.invoke(this,n,n2,n3,n4,n5,n6);
    else 
      super.bezierVertex(n,n2,n3,n4,n5,n6);
  }
  
  /* setComponentOrientation(ComponentOrientation) */
  
  public void setComponentOrientation(final ComponentOrientation componentOrientation) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "setComponentOrientation")) != null)))
      fnLocal.invoke(this,componentOrientation);
    else 
      super.setComponentOrientation(componentOrientation);
  }
  
  /* text(int, float, float) */
  
  public void text(final int n, final float n2, final float n3) {
    final IFn fnLocal;
    // "text" is shared by the int and char forms, and both arrive with 3 arguments. The function
    // can only tell them apart by the boxed type of the first value: Integer here, Character in
    // the char form.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "text")) != null)))
      fnLocal.invoke(this,n,n2,n3);
    else 
      super.text(n,n2,n3);
  }
  
  /* action(Event, Object) */
  
  public boolean action(final Event event, final Object o) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "action")) != null))
      ?((Boolean)fnLocal.invoke(this,event,o)).booleanValue()
      :super.action(event,o);
  }
  
  /* vertex(float[]) */
  
  public void vertex(final float[] array) {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "vertex")) != null)))
      fnLocal.invoke(this,array);
    else 
      super.vertex(array);
  }
  
  /* requestImage(String, String) */
  
  public PImage requestImage(final String s, final String s2) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "requestImage")) != null))
      ?(PImage)fnLocal.invoke(this,s,s2)
      :super.requestImage(s,s2);
  }
  
  /* isFontSet() */
  
  public boolean isFontSet() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "isFontSet")) != null))
      ?((Boolean)fnLocal.invoke(this)).booleanValue()
      :super.isFontSet();
  }
  
  /* mouseClicked() */
  
  public void mouseClicked() {
    final IFn fnLocal;
    // "mouseClicked" is shared with the MouseEvent overload, so the same function is called with
    // (this) here and with (this, event) there.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseClicked")) != null)))
      fnLocal.invoke(this);
    else 
      super.mouseClicked();
  }
  
  /* areFocusTraversalKeysSet(int) */
  
  public boolean areFocusTraversalKeysSet(final int n) {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "areFocusTraversalKeysSet")) != null))
      ?((Boolean)fnLocal.invoke(this,n)).booleanValue()
      :super.areFocusTraversalKeysSet(n);
  }
  
  /* addImpl(Component, Object, int) */
  
  public void addImpl(final Component component, final Object o, final int n) {
    final IFn fnLocal;
    // This is declared public, so the function stored under "addImpl" can be reached by any
    // caller, not only by the add methods.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "addImpl")) != null)))
      fnLocal.invoke(this,component,o,n);
    else 
      super.addImpl(component,o,n);
  }
  
  /* stop() */
  
  public void stop() {
    final IFn fnLocal;
    // When a "stop" function is present, the superclass stop is skipped entirely. The same holds
    // for start.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "stop")) != null)))
      fnLocal.invoke(this);
    else 
      super.stop();
  }
  
  /* start() */
  
  public void start() {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "start")) != null)))
      fnLocal.invoke(this);
    else 
      super.start();
  }
  
  /* text(char, float, float) */
  
  public void text(final char c, final float n, final float n2) {
    final IFn fnLocal;
    // The char is boxed as a Character, which is how the shared "text" function can tell this form
    // from the int form.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "text")) != null)))
      fnLocal.invoke(this,c,n,n2);
    else 
      super.text(c,n,n2);
  }
  
  /* beginRecord() */
  
  public PShape beginRecord() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "beginRecord")) != null))
      ?(PShape)fnLocal.invoke(this)
      :super.beginRecord();
  }
  
  /* getComponentListeners() */
  
  public ComponentListener[] getComponentListeners() {
    final IFn fnLocal;
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getComponentListeners")) != null))
      ?(ComponentListener[])fnLocal.invoke(this)
      :super.getComponentListeners();
  }
  
  /* mouseReleased() */
  
  public void mouseReleased() {
    final IFn fnLocal;
    // Like mouseClicked, "mouseReleased" covers both the no-argument form and the MouseEvent form,
    // so the function must accept 1 or 2 arguments.
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "mouseReleased")) != null)))
      fnLocal.invoke(this);
    else 
      super.mouseReleased();
  }
  
  /* getSize() */
  
  public Dimension getSize() {
    final IFn fnLocal;
    // A nil result is returned as a null Dimension. Any non-Dimension value throws
    // ClassCastException.
    return (((fnLocal = (IFn)RT.get(__clojureFnMap,
                                    "getSize")) != null))
      ?(Dimension)fnLocal.invoke(this)
      :super.getSize();
  }
  
  /* hide() */
  
  public void hide() {
    final IFn fnLocal;
    if ((((fnLocal = (IFn)RT.get(__clojureFnMap,
                                 "hide")) != null)))
      fnLocal.invoke(this);
    else 
      super.hide();
  }
}
