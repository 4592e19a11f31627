package quil.applet.proxy$processing.core;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseWheelListener;
import java.io.File;
import java.io.PrintWriter;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PApplet$RegisteredMethods;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.core.PMatrix3D;
import processing.core.PStyle;

/**
 * Every override here looks up a function by its bare method name in __clojureFnMap. If one is
 * found, it is called with this object first and then the original arguments, and the superclass
 * method is skipped entirely. Otherwise the PApplet or AWT behaviour runs unchanged. The map can
 * therefore be swapped at runtime to change behaviour without subclassing again.
 */
public class PApplet$IMeta$c506c738 extends PApplet implements IProxy, IMeta {
	/**
	 * Volatile so that a map installed from another thread is seen by the next call. Each method
	 * reads the field exactly once, so one call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	public boolean imageUpdate(Image img,int infoflags,int x,int y,int i,int i1){
    // RT.get returns null for a missing key and also when the map itself is null. Both cases fall
    // through to super, so an instance with no map behaves like a plain PApplet.
    Object fn = RT.get(__clojureFnMap,"imageUpdate");
    // The function's result is cast to Boolean before unboxing. Returning nil ends in a
    // NullPointerException, and returning any other type ends in a ClassCastException; neither
    // falls back to super.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,img,infoflags,x,y,i,i1)).booleanValue() : 
      super.imageUpdate(img,infoflags,x,y,i,i1);
  }

	public void unregisterWithArgs(PApplet$RegisteredMethods methods,String string,Object obj,Class[] parameterTypes){
    Object fn = RT.get(__clojureFnMap,"unregisterWithArgs");
      if(fn != null) ((IFn)fn).invoke(this,methods,string,obj,parameterTypes);
      else super.unregisterWithArgs(methods,string,obj,parameterTypes);
  }

	/**
	 * All firePropertyChange overloads (int, char, long, float, boolean, short) share this one
	 * key. A single function therefore receives every variant and must tell them apart by the
	 * boxed type of its second and third arguments.
	 */
	public void firePropertyChange(String string,int i,int i1){
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      if(fn != null) ((IFn)fn).invoke(this,string,i,i1);
      else super.firePropertyChange(string,i,i1);
  }

	public void firePropertyChange(String string,char c,char c1){
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      if(fn != null) ((IFn)fn).invoke(this,string,c,c1);
      else super.firePropertyChange(string,c,c1);
  }

	/**
	 * The three-argument and one-argument specular overloads share the key "specular", so the
	 * function must accept both arities. The same holds for vertex, repaint and the other names
	 * that appear more than once.
	 */
	public void specular(float v1,float v2,float v3){
    Object fn = RT.get(__clojureFnMap,"specular");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3);
      else super.specular(v1,v2,v3);
  }

	public boolean isAncestorOf(Component component){
    Object fn = RT.get(__clojureFnMap,"isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,component)).booleanValue() : 
      super.isAncestorOf(component);
  }

	public void specular(float gray){
    Object fn = RT.get(__clojureFnMap,"specular");
      if(fn != null) ((IFn)fn).invoke(this,gray);
      else super.specular(gray);
  }

	public void setDropTarget(DropTarget droptarget){
    Object fn = RT.get(__clojureFnMap,"setDropTarget");
      if(fn != null) ((IFn)fn).invoke(this,droptarget);
      else super.setDropTarget(droptarget);
  }

	/**
	 * Any Number is accepted and narrowed with floatValue. A function returning the Long 3 yields
	 * 3.0f, and a Double loses precision.
	 */
	public float getAlignmentY(){
    Object fn = RT.get(__clojureFnMap,"getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

	/**
	 * Longs are boxed explicitly through Numbers.num. The int, float, char and short arguments
	 * elsewhere are autoboxed to Integer, Float, Character and Short, so the function sees those
	 * exact wrapper types.
	 */
	public void firePropertyChange(String string,long l,long l1){
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      if(fn != null) ((IFn)fn).invoke(this,string,Numbers.num(l),Numbers.num(l1));
      else super.firePropertyChange(string,l,l1);
  }

	public void nextFocus(){    
    Object fn = RT.get(__clojureFnMap,"nextFocus");
      if(fn != null) ((IFn)fn).invoke(this);
      else super.nextFocus();
  }

	public void bezierVertex(float v1,float v2,float v3,float v4,float v5,float v6,float v7,float v8,float v9){
    Object fn = RT.get(__clojureFnMap,"bezierVertex");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6,v7,v8,v9);
      else super.bezierVertex(v1,v2,v3,v4,v5,v6,v7,v8,v9);
  }

	public Image getImage(URL url){
    Object fn = RT.get(__clojureFnMap,"getImage");
      return fn != null ? (Image)((IFn)fn).invoke(this,url) : 
        super.getImage(url);
  }

	public void firePropertyChange(String string,float v,float v1){
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      if(fn != null) ((IFn)fn).invoke(this,string,v,v1);
      else super.firePropertyChange(string,v,v1);
  }

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than
	 * freshly boxed values.
	 */
	public void firePropertyChange(String string,boolean b,boolean b1){
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      if(fn != null) ((IFn)fn).invoke(this,string,b ? Boolean.TRUE : Boolean.FALSE,b1 ? Boolean.TRUE : Boolean.FALSE);
      else super.firePropertyChange(string,b,b1);
  }

	public void pointLight(float v1,float v2,float v3,float v4,float v5,float v6){
    Object fn = RT.get(__clojureFnMap,"pointLight");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6);
      else super.pointLight(v1,v2,v3,v4,v5,v6);
  }

	public void firePropertyChange(String string,short i,short i1){
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
      if(fn != null) ((IFn)fn).invoke(this,string,i,i1);
      else super.firePropertyChange(string,i,i1);
  }

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
    Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
      if(fn != null) ((IFn)fn).invoke(this,mousewheellistener);
      else super.removeMouseWheelListener(mousewheellistener);
  }

	/**
	 * The result is returned without a cast, so whatever the function produces, including nil,
	 * reaches the caller unchanged.
	 */
	public Object getCache(PGraphics pgraphics){
    Object fn = RT.get(__clojureFnMap,"getCache");
      return fn != null ? ((IFn)fn).invoke(this,pgraphics) : 
        super.getCache(pgraphics);
  }

	public Rectangle getBounds(Rectangle rectangle){
    Object fn = RT.get(__clojureFnMap,"getBounds");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this,rectangle) : 
        super.getBounds(rectangle);
  }

	public void endShape(){
    Object fn = RT.get(__clojureFnMap,"endShape");
      if(fn != null) ((IFn)fn).invoke(this);
      else super.endShape();
  }

	public void set(int i,int i1,PImage pimage){
    Object fn = RT.get(__clojureFnMap,"set");
      if(fn != null) ((IFn)fn).invoke(this,i,i1,pimage);
      else super.set(i,i1,pimage);
  }

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
      return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
        super.getHierarchyBoundsListeners();
  }

	public void blend(int i,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8){
    Object fn = RT.get(__clojureFnMap,"blend");
      if(fn != null) ((IFn)fn).invoke(this,i,i1,i2,i3,i4,i5,i6,i7,i8);
      else super.blend(i,i1,i2,i3,i4,i5,i6,i7,i8);
  }

	public HierarchyListener[] getHierarchyListeners(){
    Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
      return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : 
        super.getHierarchyListeners();
  }

	public void noiseSeed(long l){
    Object fn = RT.get(__clojureFnMap,"noiseSeed");
      if(fn != null) ((IFn)fn).invoke(this,Numbers.num(l));
      else super.noiseSeed(l);
  }

	public float textDescent(){
    Object fn = RT.get(__clojureFnMap,"textDescent");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.textDescent();
  }

	/**
	 * The long delay is boxed through Numbers.num while the four ints are autoboxed. The function
	 * receives one Long followed by four Integers, whereas repaint(long) alone passes a single
	 * Long.
	 */
	public void repaint(long l,int i,int i1,int i2,int i3){
    Object fn = RT.get(__clojureFnMap,"repaint");
      if(fn != null) ((IFn)fn).invoke(this,Numbers.num(l),i,i1,i2,i3);
      else super.repaint(l,i,i1,i2,i3);
  }

	public Font getFont(){
    Object fn = RT.get(__clojureFnMap,"getFont");
    // A function that returns nil makes getFont return null. A present function is never
    // second-guessed with the superclass value.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

	public void repaint(long l){
    Object fn = RT.get(__clojureFnMap,"repaint");
      if(fn != null) ((IFn)fn).invoke(this,Numbers.num(l));
      else super.repaint(l);
  }

	public void style(PStyle pstyle){
    Object fn = RT.get(__clojureFnMap,"style");
      if(fn != null) ((IFn)fn).invoke(this,pstyle);
      else super.style(pstyle);
  }

	public void quad(float v1,float v2,float v3,float v4,float v5,float v6,float v7,float v8){
    Object fn = RT.get(__clojureFnMap,"quad");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6,v7,v8);
      else super.quad(v1,v2,v3,v4,v5,v6,v7,v8);
  }

	public void vertex(float v1,float v2,float v3,float v4,float v5){
    Object fn = RT.get(__clojureFnMap,"vertex");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5);
      else super.vertex(v1,v2,v3,v4,v5);
  }

	public void addInputMethodListener(InputMethodListener inputmethodlistener){
    Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
      if(fn != null) ((IFn)fn).invoke(this,inputmethodlistener);
      else super.addInputMethodListener(inputmethodlistener);
  }

	public Point getLocation(Point point){
    Object fn = RT.get(__clojureFnMap,"getLocation");
      return fn != null ? (Point)((IFn)fn).invoke(this,point) : 
        super.getLocation(point);
  }

	public void vertex(float v1,float v2,float v3){
    Object fn = RT.get(__clojureFnMap,"vertex");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3);
      else super.vertex(v1,v2,v3);
  }

	public File saveFile(String s){
    Object fn = RT.get(__clojureFnMap,"saveFile");
      return fn != null ? (File)((IFn)fn).invoke(this,s) : super.saveFile(s);
  }

	public void camera(float v1,float v2,float v3,float v4,float v5,float v6,float v7,float v8,float v9){
    Object fn = RT.get(__clojureFnMap,"camera");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6,v7,v8,v9);
      else super.camera(v1,v2,v3,v4,v5,v6,v7,v8,v9);
  }

	public float textWidth(char c){
    Object fn = RT.get(__clojureFnMap,"textWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this,c)).floatValue() : 
      super.textWidth(c);
  }

	public void setFocusTraversalKeysEnabled(boolean flag){
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
      if(fn != null) ((IFn)fn).invoke(this,flag ? Boolean.TRUE : Boolean.FALSE);
      else super.setFocusTraversalKeysEnabled(flag);
  }

	/**
	 * The function replaces runSketch completely. Any startup work done by the superclass is
	 * skipped unless the function arranges it itself.
	 */
	public void runSketch(String[] args){
    Object fn = RT.get(__clojureFnMap,"runSketch");
      if(fn != null) ((IFn)fn).invoke(this,args);
      else super.runSketch(args);
  }

	public void tint(int i,float v){
    Object fn = RT.get(__clojureFnMap,"tint");
      if(fn != null) ((IFn)fn).invoke(this,i,v);
      else super.tint(i,v);
  }

	public GraphicsConfiguration getGraphicsConfiguration(){
    Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
      return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : 
        super.getGraphicsConfiguration();
  }

	public void paintComponents(Graphics graphics){
    Object fn = RT.get(__clojureFnMap,"paintComponents");
      if(fn != null) ((IFn)fn).invoke(this,graphics);
      else super.paintComponents(graphics);
  }

	/**
	 * For void methods the function's return value is discarded. Only its side effects matter.
	 */
	public void save(String s){
    Object fn = RT.get(__clojureFnMap,"save");
      if(fn != null) ((IFn)fn).invoke(this,s);
      else super.save(s);
  }

	public boolean mouseMove(Event event,int i,int i1){
    Object fn = RT.get(__clojureFnMap,"mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,i,i1)).booleanValue() : 
      super.mouseMove(event,i,i1);
  }

	public float screenX(float v1,float v2,float v3){
    Object fn = RT.get(__clojureFnMap,"screenX");
    return fn != null ? ((Number)((IFn)fn).invoke(this,v1,v2,v3)).floatValue() : 
      super.screenX(v1,v2,v3);
  }

	public void setMatrix(PMatrix3D pmatrix3d){
    Object fn = RT.get(__clojureFnMap,"setMatrix");
      if(fn != null) ((IFn)fn).invoke(this,pmatrix3d);
      else super.setMatrix(pmatrix3d);
  }

	public boolean saveStream(File file,String string){
    Object fn = RT.get(__clojureFnMap,"saveStream");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,file,string)).booleanValue() : 
      super.saveStream(file,string);
  }

	public PrintWriter createWriter(String string){
    Object fn = RT.get(__clojureFnMap,"createWriter");
      return fn != null ? (PrintWriter)((IFn)fn).invoke(this,string) : 
        super.createWriter(string);
  }

	public void printAll(Graphics graphics){
    Object fn = RT.get(__clojureFnMap,"printAll");
      if(fn != null) ((IFn)fn).invoke(this,graphics);
      else super.printAll(graphics);
  }

	public void triangle(float v1,float v2,float v3,float v4,float v5,float v6){
    Object fn = RT.get(__clojureFnMap,"triangle");
      if(fn != null) ((IFn)fn).invoke(this,v1,v2,v3,v4,v5,v6);
      else super.triangle(v1,v2,v3,v4,v5,v6);
  }

	public String param(String string){
    Object fn = RT.get(__clojureFnMap,"param");
      return fn != null ? (String)((IFn)fn).invoke(this,string) : 
        super.param(string);
  }

	public void processFocusEvent(FocusEvent focusevent){
    Object fn = RT.get(__clojureFnMap,"processFocusEvent");
      if(fn != null) ((IFn)fn).invoke(this,focusevent);
      else super.processFocusEvent(focusevent);
  }

	public boolean hintEnabled(int i){
    Object fn = RT.get(__clojureFnMap,"hintEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this,i)).booleanValue() : 
      super.hintEnabled(i);
  }

	public void endText(){
    Object fn = RT.get(__clojureFnMap,"endText");
      if(fn != null) ((IFn)fn).invoke(this);
      else super.endText();
  }

	public void dequeueKeyEvents(){
    Object fn = RT.get(__clojureFnMap,"dequeueKeyEvents");
      if(fn != null) ((IFn)fn).invoke(this);
      else super.dequeueKeyEvents();
  }

	public FocusListener[] getFocusListeners(){
    Object fn = RT.get(__clojureFnMap,"getFocusListeners");
      return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : 
        super.getFocusListeners();
  }

	public void registerDispose(Object obj){
    Object fn = RT.get(__clojureFnMap,"registerDispose");
      if(fn != null) ((IFn)fn).invoke(this,obj);
      else super.registerDispose(obj);
  }

	public float screenY(float v1,float v2,float v3){
    Object fn = RT.get(__clojureFnMap,"screenY");
    return fn != null ? ((Number)((IFn)fn).invoke(this,v1,v2,v3)).floatValue() : 
      super.screenY(v1,v2,v3);
  }

	public void shininess(float v){
    Object fn = RT.get(__clojureFnMap,"shininess");
      if(fn != null) ((IFn)fn).invoke(this,v);
      else super.shininess(v);
  }

	public void curveTightness(float v){
    Object fn = RT.get(__clojureFnMap,"curveTightness");
      if(fn != null) ((IFn)fn).invoke(this,v);
      else super.curveTightness(v);
  }

	public void unregisterPost(Object obj){
    Object fn = RT.get(__clojureFnMap,"unregisterPost");
      if(fn != null) ((IFn)fn).invoke(this,obj);
      else super.unregisterPost(obj);
  }

	public void removeCache(PGraphics pgraphics){
    Object fn = RT.get(__clojureFnMap,"removeCache");
      if(fn != null) ((IFn)fn).invoke(this,pgraphics);
      else super.removeCache(pgraphics);
  }

	/**
	 * Any Number is accepted and truncated with intValue, so a function returning 2.7 makes getX
	 * return 2.
	 */
	public int getX(){
    Object fn = RT.get(__clojureFnMap,"getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }

	public void disable(){
    Object fn = RT.get(__clojureFnMap,"disable");
      if(fn != null) ((IFn)fn).invoke(this);
      else super.disable();
  }

	public PMatrix getMatrix(){
    Object fn = RT.get(__clojureFnMap,"getMatrix");
      return fn != null ? (PMatrix)((IFn)fn).invoke(this) : super.getMatrix();
  }


}
