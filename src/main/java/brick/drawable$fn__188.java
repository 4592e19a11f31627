package brick;

import brick.drawable.Bricklet;
import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** The rest of (deftype Bricklet ...): imports the class into brick.drawable and returns it. */
public final class drawable$fn__188 extends AFunction{
public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Bricklet.class);
return Bricklet.class;
}
}
