// Stand-in for ui.text.input internal (OffsetMapping?) under the name the code uses (members the code calls).
package y3;

public class q_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public q_2() {
    }
    public int w(Object p0) {
        return 0;
    }
}
