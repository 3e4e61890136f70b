// Stand-in for ui.graphics internal (drawer/sheet state holder; field i0) under the name the code uses (members the code calls).
package r2;

public class j0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object i0;

    public j0_2() {
    }
}
