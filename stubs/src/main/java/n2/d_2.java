// Stand-in for ui internal Modifier.Node subclass under the name the code uses (members the code calls).
package n2;

public class d_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public k2.q_2 J;
    public long Z;

    public d_2() {
    }
}
