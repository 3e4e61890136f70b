// Stand-in for R8 lambda group (ui) under the name the code uses (members the code calls).
package c3;

public class b0_2 {
    public final int kind;
    public final Object block;

    public b0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
