package brick;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{
public static Var inNsVar;
public static AFn brickCoreSymbol;
public static Var mainVar;
public static AFn mainMeta;
/**
 * Order matters, as in drawable__init: in-ns first, then the ns form's requires, then -main with its
 * metadata set before its root.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(brickCoreSymbol);
new core$loading__4784__auto__().invoke();
mainVar.setMeta((IPersistentMap)mainMeta);
mainVar.bindRoot(new core$_main());
}
/** Builds every var, symbol and metadata map that load reads; the static block calls it first. */
public static void initConstants(){
try{
inNsVar = RT.var("clojure.core", "in-ns");
brickCoreSymbol = Symbol.intern(null, "brick.core");
mainVar = RT.var("brick.core", "-main");
mainMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"),Symbol.intern(null, "paths")))),RT.keyword(null, "line"),5,RT.keyword(null, "file"),"brick/core.clj");
}
catch(Throwable t){
throw sneakyThrow(t);
}
}
static{
try{
initConstants();
 // As in drawable__init: the pushed bindings keep in-ns to this thread, and the finally pops them.
 clojure.lang.Compiler.pushNSandLoader(Class.forName("brick.core__init").getClassLoader());
try{
load();
} finally{
 Var.popThreadBindings();
}
}
catch(Throwable t){
throw sneakyThrow(t);
}
}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
}
