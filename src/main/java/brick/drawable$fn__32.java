package brick;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Drawable {}): binds the var to {} only when it has no root yet, so a reload keeps it. */
public final class drawable$fn__32 extends AFunction{
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");

public Object invoke(){
if(drawableVar.hasRoot())
    return null;
drawableVar.bindRoot(PersistentArrayMap.EMPTY);
return drawableVar;
}
}
