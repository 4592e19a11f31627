// Stand-in for Processing's PShape: the brick applet proxy only names the type.
package processing.core;

public class PShape {
}
