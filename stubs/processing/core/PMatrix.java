// Stand-in for Processing's PMatrix: the brick applet proxy only names the type.
package processing.core;

public interface PMatrix {
}
