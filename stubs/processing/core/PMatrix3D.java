// Stand-in for Processing's PMatrix3D: the brick applet proxy only names the type.
package processing.core;

public class PMatrix3D implements PMatrix {
}
