// Stand-in for unknown (compose ui internal, field J) under the name the code uses (members the code calls).
package app.ui;

public class i {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object J;

    public i() {
    }
}
