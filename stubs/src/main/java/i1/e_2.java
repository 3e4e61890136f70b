// Stand-in for foundation/ui internal suspend function type under the name the code uses (members the code calls).
package i1;

public class e_2 implements java.io.Serializable {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public e_2() {
    }
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
