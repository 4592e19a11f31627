package brick.drawable;

/**
 * The interface of the protocol brick.drawable/Drawable: a type that implements it is drawn through
 * draw without being extended. dims is [w h].
 */
public interface Drawable{
Object draw(Object dims);
}
