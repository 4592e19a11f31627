/*
 * Sets up the brick.drawable namespace when this class is initialized. The static block first runs
 * initConstants, which fills the public static fields with vars, keywords, symbols, the Drawable
 * interface class and metadata maps. It then runs load under a pushed namespace-and-loader
 * binding. load switches to brick.drawable, binds the private ranges function and puts the doc,
 * signatures and method data onto the Drawable protocol var. It then runs further function objects
 * and binds the ->Bricklet constructor. load reads the fields, so initConstants must run before
 * it.
 */
package brick;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class drawable__init{
/**
 * These fields stay null until initConstants assigns them, and load dereferences them.
 */
public static Var inNsVar;
public static AFn brickDrawableSymbol;
public static Var rangesVar;
public static Keyword fileKeyword;
public static Keyword lineKeyword;
public static Object rangesLine;
public static Keyword arglistsKeyword;
public static Object rangesArglists;
public static Keyword privateKeyword;
public static AFn rangesMeta;
public static Var alterMetaVar;
public static Var drawableVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
public static ISeq drawMethodSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
public static Keyword onKeyword;
public static AFn drawableInterfaceSymbol;
public static Keyword onInterfaceKeyword;
public static Object drawableInterfaceClass;
public static AFn protocolMap;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword drawKeyword;
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn drawSymbolWithMeta;
public static AFn drawSigMap;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn drawableSymbol;
public static Var brickletCtorVar;
public static Object brickletLine;
public static Object brickletArglists;
public static AFn brickletMeta;
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(brickDrawableSymbol);
new drawable$loading__4784__auto__().invoke();
// The metadata is set before the root is bound, so ranges carries :private and its arglists from
// the start.
rangesVar.setMeta((IPersistentMap)rangesMeta);
rangesVar.bindRoot(new drawable$ranges());
new drawable$fn__32().invoke();
((IFn)alterMetaVar.getRawRoot()).invoke(drawableVar,assocVar.getRawRoot(),docKeyword,"Anything that can be drawn");
// The draw signature list is checked here before the protocol map is merged into Drawable's root
// below.
assertSameProtocolVar.invoke(drawableVar,drawMethodSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(drawableVar,mergeVar.getRawRoot(),
    ((IFn)assocVar.getRawRoot()).invoke(protocolMap,sigsKeyword,sigsMap,
    varKeyword,drawableVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.map(
    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
    ((IFn)withMetaVar.getRawRoot()).invoke(drawSymbolWithMeta,
    ((IFn)mergeVar.getRawRoot()).invoke(drawSigMap,
    RT.map(protocolKeyword,drawableVar)
    ))),new drawable$fn__35()
    ))
  );
((IFn)resetMethodsVar.getRawRoot()).invoke(drawableVar.getRawRoot());
// These function objects run in this fixed order after the protocol is complete.
new drawable$fn__50().invoke();
new drawable$fn__70().invoke();
new drawable$fn__99().invoke();
new drawable$fn__125().invoke();
new drawable$fn__172().invoke();
new drawable$fn__188().invoke();
// As with ranges, the metadata is attached before the constructor function is bound.
brickletCtorVar.setMeta((IPersistentMap)brickletMeta);
brickletCtorVar.bindRoot(new drawable$__GT_Bricklet());
new drawable$fn__218().invoke();
}
public static void initConstants(){
// A failure here, such as Class.forName not finding brick.drawable.Drawable, is rethrown
// unchecked, so class initialization fails.
try{
inNsVar = RT.var("clojure.core", "in-ns");
brickDrawableSymbol = Symbol.intern(null, "brick.drawable");
rangesVar = RT.var("brick.drawable", "ranges");
fileKeyword = RT.keyword(null, "file");
lineKeyword = RT.keyword(null, "line");
// The line of (defn- ranges ...): the :line entry of rangesMeta.
rangesLine = 4;
arglistsKeyword = RT.keyword(null, "arglists");
// There is one arity, taking n and pixels.
rangesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"),Symbol.intern(null, "pixels"))));
privateKeyword = RT.keyword(null, "private");
// :private true marks ranges as private to brick.drawable. :line and :file record where it is
// defined.
rangesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"),Symbol.intern(null, "pixels")))),RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),rangesLine,RT.keyword(null, "file"),"brick/drawable.clj");
alterMetaVar = RT.var("clojure.core", "alter-meta!");
drawableVar = RT.var("brick.drawable", "Drawable");
assocVar = RT.var("clojure.core", "assoc");
docKeyword = RT.keyword(null, "doc");
assertSameProtocolVar = RT.var("clojure.core", "assert-same-protocol");
// This is a one-element seq holding the draw symbol. Its arglists ([this [w h]]) take the object
// plus one vector holding w and h.
drawMethodSigs = (ISeq)PersistentList.create(
    Arrays.asList(Symbol.intern(null, "draw").withMeta(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"),RT.vector(Symbol.intern(null, "w"),Symbol.intern(null, "h")))))
    ,RT.keyword(null, "doc"),"Draw the given object w times h pixels large.")))
  );
alterVarRootVar = RT.var("clojure.core", "alter-var-root");
mergeVar = RT.var("clojure.core", "merge");
onKeyword = RT.keyword(null, "on");
drawableInterfaceSymbol = Symbol.intern(null, "brick.drawable.Drawable");
onInterfaceKeyword = RT.keyword(null, "on-interface");
drawableInterfaceClass = Class.forName("brick.drawable.Drawable");
// :on names the interface by symbol, and :on-interface holds the loaded Class for that same
// interface.
protocolMap = (AFn)RT.map(RT.keyword(null, "on"),Symbol.intern(null, "brick.drawable.Drawable"),RT.keyword(null, "doc"),"Anything that can be drawn",RT.keyword(null, "on-interface"),Class.forName("brick.drawable.Drawable"));
sigsKeyword = RT.keyword(null, "sigs");
sigsMap = (AFn)RT.map(RT.keyword(null, "draw"),RT.map(RT.keyword(null, "doc"),"Draw the given object w times h pixels large.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"),RT.vector(Symbol.intern(null, "w"),Symbol.intern(null, "h"))))),RT.keyword(null, "name"),Symbol.intern(null, "draw").withMeta(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"),RT.vector(Symbol.intern(null, "w"),Symbol.intern(null, "h"))))),RT.keyword(null, "doc"),"Draw the given object w times h pixels large."))));
varKeyword = RT.keyword(null, "var");
methodMapKeyword = RT.keyword(null, "method-map");
drawKeyword = RT.keyword(null, "draw");
// This maps the protocol method keyword :draw to the :draw interface method name.
methodMap = (AFn)RT.map(RT.keyword(null, "draw"),RT.keyword(null, "draw"));
methodBuildersKeyword = RT.keyword(null, "method-builders");
internVar = RT.var("clojure.core", "intern");
nsVar = RT.var("clojure.core", "*ns*");
withMetaVar = RT.var("clojure.core", "with-meta");
drawSymbolWithMeta = (AFn)Symbol.intern(null, "draw").withMeta(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"),RT.vector(Symbol.intern(null, "w"),Symbol.intern(null, "h"))))),RT.keyword(null, "doc"),"Draw the given object w times h pixels large."));
drawSigMap = (AFn)RT.map(RT.keyword(null, "doc"),"Draw the given object w times h pixels large.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"),RT.vector(Symbol.intern(null, "w"),Symbol.intern(null, "h"))))),RT.keyword(null, "name"),Symbol.intern(null, "draw").withMeta(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"),RT.vector(Symbol.intern(null, "w"),Symbol.intern(null, "h"))))),RT.keyword(null, "doc"),"Draw the given object w times h pixels large.")));
protocolKeyword = RT.keyword(null, "protocol");
resetMethodsVar = RT.var("clojure.core", "-reset-methods");
drawableSymbol = Symbol.intern(null, "Drawable");
brickletCtorVar = RT.var("brick.drawable", "->Bricklet");
// This value becomes the :line entry of brickletMeta.
brickletLine = 71;
// Three arities: no arguments, target, and target with command-queue plus variadic opts; the same
// list appears as :arglists in brickletMeta.
brickletArglists = PersistentList.create(Arrays.asList(RT.vector(),RT.vector(Symbol.intern(null, "target")),RT.vector(Symbol.intern(null, "target"),Symbol.intern(null, "command-queue"),Symbol.intern(null, "&"),Symbol.intern(null, "opts"))));
brickletMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(),RT.vector(Symbol.intern(null, "target")),RT.vector(Symbol.intern(null, "target"),Symbol.intern(null, "command-queue"),Symbol.intern(null, "&"),Symbol.intern(null, "opts")))),RT.keyword(null, "line"),brickletLine,RT.keyword(null, "file"),"brick/drawable.clj");
}
catch(Throwable t){
throw sneakyThrow(t);
}
}
static{
try{
initConstants();
 // The namespace and class-loader bindings are thread-local, and the finally pops them even when
 // load throws. That keeps the in-ns switch inside load from leaking to the caller.
 clojure.lang.Compiler.pushNSandLoader(Class.forName("brick.drawable__init").getClassLoader());
try{
load();
} finally{
 Var.popThreadBindings();
}
}
catch(Throwable t){
// An exception here leaves the class unusable for the rest of the JVM's life, because its
// initialization failed.
throw sneakyThrow(t);
}
}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
}
