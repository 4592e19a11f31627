package brick;

import brick.drawable.Bricklet;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** (extend-type Bricklet Drawable ...): a Bricklet applies its queued commands, then draws its target. */
public final class drawable$fn__218 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object invoke(){
return ((IFn)extendVar.getRawRoot()).invoke(Bricklet.class,drawableVar.getRawRoot(),RT.map(drawKeyword,new fn__219()));
}

/**
 * (loop [] (when-let [command (.poll (.command-queue this))] (swap! (.target this) command) (recur)))
 * then (draw @(.target this) dims).
 */
public static final class fn__219 extends AFunction{
public static final Var swapVar = RT.var("clojure.core", "swap!");
public static final Var derefVar = RT.var("clojure.core", "deref");
public static final Var drawVar = RT.var("brick.drawable", "draw");

public Object invoke(Object self, Object dims){
Bricklet b = (Bricklet)self;
for(Object command = Reflector.invokeNoArgInstanceMember(b.command_queue,"poll");
    command != null && command != Boolean.FALSE;
    command = Reflector.invokeNoArgInstanceMember(b.command_queue,"poll")){
    ((IFn)swapVar.getRawRoot()).invoke(b.target,command);
}
return ((IFn)drawVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(b.target),dims);
}
}
}
