// Stand-in for ui internal under the name the code uses (members the code calls).
package n1;

public class q_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public y3.y_2 h;
    public y3.k_2 i;

    public q_2() {
    }
}
