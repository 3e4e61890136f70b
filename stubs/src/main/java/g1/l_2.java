// Stand-in for a foundation layout-suppression holder (a: its target, l adds one) under the name the code uses (members the code calls).
package g1;

public class l_2 {
    public Target a;

    public interface Target {
        void l(Object holder);
    }
}
