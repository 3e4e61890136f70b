// Stand-in for foundation.layout internal (pair) under the name the code uses (members the code calls).
package c1;

public class d0_2 {
    public final Object first;
    public final Object second;

    public d0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
