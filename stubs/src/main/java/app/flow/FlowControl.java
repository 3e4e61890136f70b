// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.flow;

public class FlowControl {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object pending;

    public FlowControl() {
    }
}
