// Stand-in for an animation-core vector animator (f: its state) under the name the code uses (members the code calls).
package v5;

public class a_2 {
    public Object f;

    public static y0.s0_2 f(sb.e_2 channel) {
        return null;
    }

    public void g(y0.s0_2 delta) {
    }
}
