// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.flow;

public class k1_2 {
    public w0.g_2 j0;
    public w0.f_2 k0;
}
