// Stand-in for a Camera2 capture session (a close, l its release future) under the name the code uses (members the code calls).
package r;

public class b1_2 {
    public void a() {
    }

    public o8.a_2 l() {
        return d0.m_2.L;
    }
}
