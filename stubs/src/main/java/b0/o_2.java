// Stand-in for unknown (field b; tint set) under the name the code uses (members the code calls).
package b0;

public class o_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public long b;

    public o_2() {
    }
}
