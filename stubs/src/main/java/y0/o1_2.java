// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public class o1_2 {
    public Object W;
}
