// Stand-in for ML Kit firelog image info builder under the name the code uses (members the code calls).
package e7;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public k_2(int kind) {
    }
}
