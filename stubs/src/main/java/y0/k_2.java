// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the code uses (members the code calls).
package y0;

public class k_2 implements y0.l0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public k_2() {
    }

    public k_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
