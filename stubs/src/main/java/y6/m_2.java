// Stand-in for a holder (K, M its values) under the name the code uses (members the code calls).
package y6;

public class m_2 {
    public Object K;
    public Object M;

    public m_2(int kind, boolean flag) {
    }
}
