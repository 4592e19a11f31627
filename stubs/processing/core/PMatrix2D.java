// Stand-in for Processing's PMatrix2D: the brick applet proxy only names the type.
package processing.core;

public class PMatrix2D implements PMatrix {
}
