// Stand-in for a holder wrapper under the name the code uses (members the code calls).
package y6;

public class l_2 {
    public l_2(m_2 holder) {
    }
}
