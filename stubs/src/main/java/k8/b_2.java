// Stand-in for ML Kit firelog logger registry (b: its instance map) under the name the code uses (members the code calls).
package k8;

public class b_2 {
    public static g8.r_2 b;
}
