// Stand-in for ui.graphics internal (field X) under the name the code uses (members the code calls).
package r2;

public class k_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object X;

    public k_2() {
    }
}
