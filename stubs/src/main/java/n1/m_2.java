// Stand-in for ui internal node under the name the code uses (members the code calls).
package n1;

public class m_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object Y;
    public Object Z;

    public m_2() {
    }
}
