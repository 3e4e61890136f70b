// Stand-in for ui internal under the name the code uses (members the code calls).
package n1;

public class h_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object c;

    public h_2() {
    }
}
