// Stand-in for R8 lambda in gestures under the name the code uses (members the code calls): the drag loop's block with its captured values.
package y0;

public class x_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public x_2() {
    }

    public x_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        args = new Object[] {a, b, c, d, e, f, g, h};
    }
}
