// Stand-in for foundation internal under the name the code uses (members the code calls).
package w0;

public class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
