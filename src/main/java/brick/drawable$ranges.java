package brick;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (ranges n pixels): n [start end] pairs that cut pixels into n parts, each start the end before it,
 * so (ranges 3 10) is ([0 3] [3 6] [6 10]).
 */
public final class drawable$ranges extends AFunction{
public static final Var rangeVar = RT.var("clojure.core", "range");

public Object invoke(Object n, Object pixels){
return new iter__19__23(n,pixels).invoke(((IFn)rangeVar.getRawRoot()).invoke(n));
}

/** (for [i (range n)] ...): a lazy seq with one pair for each i in s. */
public static final class iter__19__23 extends AFunction{
final Object n;
final Object pixels;

iter__19__23(Object n, Object pixels){
this.n = n;
this.pixels = pixels;
}

public Object invoke(Object s){
return new LazySeq(new fn__24(this,s));
}

/** The next step of the seq: the pair [(quot (* i pixels) n) (quot (* (inc i) pixels) n)]. */
public static final class fn__24 extends AFunction{
final iter__19__23 iter;
final Object s;

fn__24(iter__19__23 iter, Object s){
this.iter = iter;
this.s = s;
}

public Object invoke(){
ISeq seq = RT.seq(s);
if(seq == null)
    return null;
Object i = seq.first();
return RT.cons(RT.vector(Numbers.quotient(Numbers.multiply(i,iter.pixels),iter.n),
    Numbers.quotient(Numbers.multiply(Numbers.inc(i),iter.pixels),iter.n)),iter.invoke(seq.more()));
}
}
}
}
