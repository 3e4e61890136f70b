// Stand-in for ui.node internal under the name the code uses (members the code calls).
package i3;

public class h0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public int K;

    public h0_2() {
    }
}
