// Stand-in for a cancellation carrying its reason (J) under the name the code uses (members the code calls).
package q6;

public class t_2 extends RuntimeException {
    public int J;
}
