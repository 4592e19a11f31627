// Stand-in for Processing's PApplet.RegisteredMethods, declared top-level as the brick applet proxy names it.
package processing.core;

public class PApplet$RegisteredMethods {
}
