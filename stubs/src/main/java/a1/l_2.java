// Stand-in for foundation internal under the name the code uses (members the code calls).
package a1;

public class l_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public l_2() {
    }
    public Object c(Object p0) {
        return null;
    }
}
