/*
 * Registers persistent vectors with the Drawable protocol as rows. invoke hands IPersistentVector,
 * the protocol and {:draw fn__100} to extend; fn__100 cuts the width into one band per item and
 * draws each item at full height in its band, so a vector holding lists or vectors nests rows and
 * columns.
 */
package brick;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extend-type IPersistentVector Drawable ...): a vector is a row, its items side by side. */
public final class drawable$fn__99 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object invoke(){
return ((IFn)extendVar.getRawRoot()).invoke(IPersistentVector.class,drawableVar.getRawRoot(),RT.map(drawKeyword,new fn__100()));
}

/**
 * (doseq [[item [x0 x1]] (map vector this (ranges (count this) w))] ...): each item is drawn
 * (- x1 x0) wide and h high, translated x0 to the right.
 */
public static final class fn__100 extends AFunction{
public static final Var mapVar = RT.var("clojure.core", "map");
public static final Var vectorVar = RT.var("clojure.core", "vector");
public static final Var rangesVar = RT.var("brick.drawable", "ranges");
public static final Var pushMatrixVar = RT.var("quil.core", "push-matrix");
public static final Var translateVar = RT.var("quil.core", "translate");
public static final Var drawVar = RT.var("brick.drawable", "draw");
public static final Var popMatrixVar = RT.var("quil.core", "pop-matrix");

public Object invoke(Object self, Object dims){
Object w = RT.nth(dims,0,null);
Object h = RT.nth(dims,1,null);
// Three items in a width of 300 give [0 100], [100 200] and [200 300]; widths differ by a pixel
// only when the count does not divide the width, as in (ranges 3 10).
Object parts = ((IFn)rangesVar.getRawRoot()).invoke(RT.count(self),w);
// Each translation sits between push-matrix and pop-matrix, so the next item starts again from the
// row's own origin; an empty vector gets no bands and draws nothing.
for(ISeq s = RT.seq(((IFn)mapVar.getRawRoot()).invoke(vectorVar.getRawRoot(),self,parts)); s != null; s = s.next()){
    Object item = RT.nth(s.first(),0,null);
    Object part = RT.nth(s.first(),1,null);
    Object x0 = RT.nth(part,0,null);
    Object x1 = RT.nth(part,1,null);
    ((IFn)pushMatrixVar.getRawRoot()).invoke();
    ((IFn)translateVar.getRawRoot()).invoke(x0,0L);
    ((IFn)drawVar.getRawRoot()).invoke(item,RT.vector(Numbers.minus(x1,x0),h));
    ((IFn)popMatrixVar.getRawRoot()).invoke();
}
return null;
}
}
}
