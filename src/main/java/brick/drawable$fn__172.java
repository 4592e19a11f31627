package brick;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extend-type clojure.lang.Fn Drawable ...): a fn draws itself, given w and h. */
public final class drawable$fn__172 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object invoke(){
return ((IFn)extendVar.getRawRoot()).invoke(Fn.class,drawableVar.getRawRoot(),RT.map(drawKeyword,new fn__173()));
}

/** (draw [this [w h]] (this w h)) */
public static final class fn__173 extends AFunction{
public Object invoke(Object self, Object dims){
return ((IFn)self).invoke(RT.nth(dims,0,null),RT.nth(dims,1,null));
}
}
}
