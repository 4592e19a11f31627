/*
 * Dispatches clone, hashCode, toString, equals and the static main to Clojure functions held in
 * private vars of namespace brick.core. Each method reads its var and calls the function with this
 * (and the other argument where there is one). If the var is unbound or holds null, the method
 * falls back to Object's behavior, except main, which throws. The static initializer loads the
 * brick/core resource when the class is first initialized, which is what defines those vars.
 */
package brick;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core{
// Vars holding the Clojure implementations of the methods below
private static final Var main__var = Var.internPrivate("brick.core", "-main");
private static final Var equals__var = Var.internPrivate("brick.core", "-equals");
private static final Var toString__var = Var.internPrivate("brick.core", "-toString");
private static final Var hashCode__var = Var.internPrivate("brick.core", "-hashCode");
private static final Var clone__var = Var.internPrivate("brick.core", "-clone");

/**
 * super.clone() throws CloneNotSupportedException because this class does not implement Cloneable;
 * sneakyThrow passes that checked exception on without wrapping it.
 */
public Object clone(){
      try{
      Object ifn = clone__var.isBound() ? clone__var.get() : null;
      if (ifn == null) {
          return super.clone();
      } else {
          return ((IFn)ifn).invoke(this);
      }
      }
      catch(Throwable throwable){
        throw sneakyThrow(throwable);
      }
    }

public int hashCode(){
      Object ifn = hashCode__var.isBound() ? hashCode__var.get() : null;
      if (ifn == null) {
          return super.hashCode();
      } else {
          // The function may return any Number, and intValue keeps only the low 32 bits. For
          // example, a Long of 4294967297 becomes 1.
          return ((Number)((IFn)ifn).invoke(this)).intValue();
      }
    }

public String toString(){
      Object ifn = toString__var.isBound() ? toString__var.get() : null;
      if (ifn == null) {
          return super.toString();
      } else {
          return (String)((IFn)ifn).invoke(this);
      }
    }

public boolean equals(Object other){
      Object ifn = equals__var.isBound() ? equals__var.get() : null;
      if (ifn == null) {
          return super.equals(other);
      } else {
          // The result is cast to Boolean and unboxed, so the function must return a Boolean.
          return (Boolean)((IFn)ifn).invoke(this, other);
      }
    }

public static void main(String[] args){
      Object ifn = main__var.isBound() ? main__var.get() : null;
      if (ifn == null) {
          throw new UnsupportedOperationException("brick.core/-main not defined");
      } else {
          ((IFn)ifn).applyTo(RT.seq(args));
      }
    }

private static void __init__(){
      RT.var("clojure.core", "load").invoke("/brick/core");
    }

static{
      __init__();
    }

/**
 * The unchecked cast to T lets any Throwable escape without being declared or wrapped. The
 * RuntimeException return type exists only so callers can write throw sneakyThrow(t).
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
}
