package brick;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form: refers clojure.core and requires brick.drawable as drawable and quil.core
 * as q, with this class's loader bound so that required namespaces load through it.
 */
public final class core$loading__4784__auto__ extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Object drawableSpec = RT.vector(Symbol.intern(null, "brick.drawable"),RT.keyword(null, "as"),Symbol.intern(null, "drawable"));
public static final Object quilCoreSpec = RT.vector(Symbol.intern(null, "quil.core"),RT.keyword(null, "as"),Symbol.intern(null, "q"));

public Object invoke(){
Var.pushThreadBindings(RT.map(Compiler.LOADER,getClass().getClassLoader()));
try{
((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
return ((IFn)requireVar.getRawRoot()).invoke(drawableSpec,quilCoreSpec);
} finally{
Var.popThreadBindings();
}
}
}
