// Stand-in for a Compose runtime internal holder under the name the code uses: a is its list of y1.n0_2 references.
package y1;

public class g1_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
