// Stand-in for Processing's PGraphics: the brick applet proxy only names the type.
package processing.core;

public class PGraphics {
}
