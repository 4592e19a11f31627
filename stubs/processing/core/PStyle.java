// Stand-in for Processing's PStyle: the brick applet proxy only names the type.
package processing.core;

public class PStyle {
}
