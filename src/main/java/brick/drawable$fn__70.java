/*
 * Registers java.awt.Color with the Drawable protocol: fn__71 sets the fill to the colour's red,
 * green, blue and alpha, each 0 to 255, and fills the box from the origin, which the enclosing row
 * or column has already translated.
 */
package brick;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Color;

/** (extend-type java.awt.Color Drawable ...): a colour fills its box. */
public final class drawable$fn__70 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object invoke(){
return ((IFn)extendVar.getRawRoot()).invoke(Color.class,drawableVar.getRawRoot(),RT.map(drawKeyword,new fn__71()));
}

/** (draw [this [w h]] (q/fill red green blue alpha) (q/rect 0 0 w h)) */
public static final class fn__71 extends AFunction{
public static final Var fillVar = RT.var("quil.core", "fill");
public static final Var rectVar = RT.var("quil.core", "rect");

public Object invoke(Object self, Object dims){
// Color.RED thus becomes fill 255 0 0 255, as the test's log shows.
Color color = (Color)self;
((IFn)fillVar.getRawRoot()).invoke(color.getRed(),color.getGreen(),color.getBlue(),color.getAlpha());
return ((IFn)rectVar.getRawRoot()).invoke(0L,0L,RT.nth(dims,0,null),RT.nth(dims,1,null));
}
}
}
