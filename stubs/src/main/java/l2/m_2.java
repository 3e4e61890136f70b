// Stand-in for foundation.text companion instance (KeyboardOptions.Companion?) under the name the code uses (members the code calls).
package l2;

public final class m_2 {
    public static final m_2 a = new m_2();
}
