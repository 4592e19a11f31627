package brick;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form: refers clojure.core, requires quil.core as q and quil.applet as applet,
 * and imports LinkedBlockingQueue, with this class's loader bound so that required namespaces load
 * through it.
 */
public final class drawable$loading__4784__auto__ extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Object quilCoreSpec = RT.vector(Symbol.intern(null, "quil.core"),RT.keyword(null, "as"),Symbol.intern(null, "q"));
public static final Object quilAppletSpec = RT.vector(Symbol.intern(null, "quil.applet"),RT.keyword(null, "as"),Symbol.intern(null, "applet"));

public Object invoke(){
Var.pushThreadBindings(RT.map(Compiler.LOADER,getClass().getClassLoader()));
try{
((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
((IFn)requireVar.getRawRoot()).invoke(quilCoreSpec,quilAppletSpec);
return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForName("java.util.concurrent.LinkedBlockingQueue"));
} finally{
Var.popThreadBindings();
}
}
}
