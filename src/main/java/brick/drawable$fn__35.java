package brick;

import brick.drawable.Drawable;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The method builder of draw: -reset-methods calls it with a fresh cache and binds the var draw to
 * the fn it returns.
 */
public final class drawable$fn__35 extends AFunction{
public Object invoke(Object cache){
AFunction f = new fn__38(new fn__36());
f.__methodImplCache = (MethodImplCache)cache;
return f;
}

/** The interface path: draw on a Drawable calls its own method. */
public static final class fn__36 extends AFunction{
public Object invoke(Object self, Object dims){
return ((Drawable)self).draw(dims);
}
}

/**
 * draw itself: the cache's fn for the class of this, else the one -cache-protocol-fn finds (the
 * interface path, or an extension) and caches; it throws when there is none.
 */
public static final class fn__38 extends AFunction{
public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
final Object interf;

fn__38(Object interf){
this.interf = interf;
}

public Object invoke(Object self, Object dims){
IFn f = __methodImplCache.fnFor(Util.classOf(self));
if(f != null)
    return f.invoke(self,dims);
return ((IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this,self,Drawable.class,interf)).invoke(self,dims);
}
}
}
