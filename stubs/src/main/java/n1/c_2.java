// Stand-in for ui internal under the name the code uses (members the code calls).
package n1;

public class c_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public n1.m_2 a;

    public c_2() {
    }
    public tb.y_2 i() {
        return null;
    }
}
