package brick;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main & paths): opens a Bricklet and queues the command that makes its target the images at
 * paths, in a row; returns the Bricklet.
 */
public final class core$_main extends RestFn{
public static final Var brickletCtorVar = RT.var("brick.drawable", "->Bricklet");

public Object doInvoke(Object paths){
Object b = ((IFn)brickletCtorVar.getRawRoot()).invoke();
Reflector.invokeInstanceMethod(Reflector.invokeNoArgInstanceMember(b,"command_queue"),"add",new Object[]{new fn__22(paths)});
return b;
}

public int getRequiredArity(){
return 0;
}

/**
 * (fn [_] (vec (keep q/load-image paths))): run in the window's draw, where the applet that loads
 * the images is bound; a path that load-image can't read (it reports it) is left out.
 */
public static final class fn__22 extends AFunction{
public static final Var vecVar = RT.var("clojure.core", "vec");
public static final Var keepVar = RT.var("clojure.core", "keep");
public static final Var loadImageVar = RT.var("quil.core", "load-image");
final Object paths;

fn__22(Object paths){
this.paths = paths;
}

public Object invoke(Object target){
return ((IFn)vecVar.getRawRoot()).invoke(((IFn)keepVar.getRawRoot()).invoke(loadImageVar.getRawRoot(),paths));
}
}
}
