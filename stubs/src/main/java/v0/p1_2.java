// Stand-in for an animation-core transition node (j: its children, i: its listeners) under the name the code uses (members the code calls).
package v0;

public class p1_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
