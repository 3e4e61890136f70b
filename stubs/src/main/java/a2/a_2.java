// Stand-in for unknown under the name the code uses (members the code calls).
package a2;

public class a_2 {
    public Object a;

    public a_2() {
    }

    public a_2(Object a) {
        this.a = a;
    }
}
