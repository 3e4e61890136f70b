// Stand-in for a compose collection of pending autofill requests (androidx.collection mutable set; type only) under the name the code uses.
package s0;

public class x_2 extends java.util.LinkedHashSet<Object> {
    public x_2() {
    }
}
