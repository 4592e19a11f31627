// Stand-in for Processing's PFont: the brick applet proxy only names the type.
package processing.core;

public class PFont {
}
