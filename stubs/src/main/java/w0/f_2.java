// Stand-in for foundation internal under the name the code uses (members the code calls).
package w0;

public class f_2 {
    public f_2() {
    }

    public f_2(Object a, Object b, Object c, Object d) {
    }
}
