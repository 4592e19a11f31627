package brick;

import brick.drawable.Bricklet;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * (->Bricklet), (->Bricklet target) and (->Bricklet target command-queue & opts): a Bricklet whose
 * target starts as target ([] by default) and whose queue is command-queue (a new
 * LinkedBlockingQueue by default), drawn in a window of its own; opts such as :title and :size go to
 * quil.applet/applet.
 */
public final class drawable$__GT_Bricklet extends RestFn{
public static final Var brickletCtorVar = RT.var("brick.drawable", "->Bricklet");
public static final Var atomVar = RT.var("clojure.core", "atom");
public static final Var applyVar = RT.var("clojure.core", "apply");
public static final Var appletVar = RT.var("quil.applet", "applet");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object doInvoke(Object target, Object command_queue, Object opts){
Bricklet b = new Bricklet(((IFn)atomVar.getRawRoot()).invoke(target),command_queue);
((IFn)applyVar.getRawRoot()).invoke(appletVar.getRawRoot(),drawKeyword,new fn__210(b),opts);
return b;
}

public Object invoke(Object target){
return ((IFn)brickletCtorVar.getRawRoot()).invoke(target,new LinkedBlockingQueue());
}

public Object invoke(){
return ((IFn)brickletCtorVar.getRawRoot()).invoke(PersistentVector.EMPTY);
}

public int getRequiredArity(){
return 2;
}

/** #(draw b [(q/width) (q/height)]): the window's draw fn, the Bricklet at the window's size. */
public static final class fn__210 extends AFunction{
public static final Var drawVar = RT.var("brick.drawable", "draw");
public static final Var widthVar = RT.var("quil.core", "width");
public static final Var heightVar = RT.var("quil.core", "height");
final Object b;

fn__210(Object b){
this.b = b;
}

public Object invoke(){
return ((IFn)drawVar.getRawRoot()).invoke(b,RT.vector(((IFn)widthVar.getRawRoot()).invoke(),((IFn)heightVar.getRawRoot()).invoke()));
}
}
}
