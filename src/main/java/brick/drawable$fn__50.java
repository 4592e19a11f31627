package brick;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import processing.core.PImage;

/** (extend-type PImage Drawable ...): an image is drawn scaled to its box. */
public final class drawable$fn__50 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object invoke(){
return ((IFn)extendVar.getRawRoot()).invoke(PImage.class,drawableVar.getRawRoot(),RT.map(drawKeyword,new fn__51()));
}

/** (draw [this [w h]] (q/image this 0 0 w h)) */
public static final class fn__51 extends AFunction{
public static final Var imageVar = RT.var("quil.core", "image");

public Object invoke(Object self, Object dims){
return ((IFn)imageVar.getRawRoot()).invoke(self,0L,0L,RT.nth(dims,0,null),RT.nth(dims,1,null));
}
}
}
