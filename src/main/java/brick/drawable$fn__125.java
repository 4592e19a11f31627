/*
 * Registers seqs with the Drawable protocol as columns. invoke hands ISeq, the protocol and {:draw
 * fn__126} to extend, so draw reaches fn__126 for any seq, such as a list, while a vector goes to
 * the row extension instead. fn__126 gives each item the full width and one band of the height,
 * and an item may itself be a row or a column.
 */
package brick;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extend-type ISeq Drawable ...): a seq is a column, its items one over the other. */
public final class drawable$fn__125 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var drawableVar = RT.var("brick.drawable", "Drawable");
public static final Keyword drawKeyword = RT.keyword(null, "draw");

public Object invoke(){
return ((IFn)extendVar.getRawRoot()).invoke(ISeq.class,drawableVar.getRawRoot(),RT.map(drawKeyword,new fn__126()));
}

/**
 * (doseq [[item [y0 y1]] (map vector this (ranges (count this) h))] ...): each item is drawn w wide
 * and (- y1 y0) high, translated y0 down.
 */
public static final class fn__126 extends AFunction{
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
// One band per item: two items in a height of 101 give [0 50] and [50 101], so bands can differ by
// a pixel when the count does not divide the height.
Object parts = ((IFn)rangesVar.getRawRoot()).invoke(RT.count(self),h);
// Each translation sits between push-matrix and pop-matrix, so the next item starts again from the
// column's own origin; an empty seq gets no bands and draws nothing.
for(ISeq s = RT.seq(((IFn)mapVar.getRawRoot()).invoke(vectorVar.getRawRoot(),self,parts)); s != null; s = s.next()){
    Object item = RT.nth(s.first(),0,null);
    Object part = RT.nth(s.first(),1,null);
    Object y0 = RT.nth(part,0,null);
    Object y1 = RT.nth(part,1,null);
    ((IFn)pushMatrixVar.getRawRoot()).invoke();
    ((IFn)translateVar.getRawRoot()).invoke(0L,y0);
    ((IFn)drawVar.getRawRoot()).invoke(item,RT.vector(w,Numbers.minus(y1,y0)));
    ((IFn)popMatrixVar.getRawRoot()).invoke();
}
return null;
}
}
}
