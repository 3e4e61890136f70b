// Stand-in for ui internal under the name the code uses (members the code calls).
package n1;

public class h_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public y1.a1_2 c;

    public h_2() {
    }
}
