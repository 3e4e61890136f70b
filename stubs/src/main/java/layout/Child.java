// Stand-in for androidx.compose.ui.layout.Placeable under the name the code uses (members the code calls).
package layout;

public class Child extends g3.u0_2 {
    public int height;
    public int width;

    public Child() {
    }

    /** measure(constraints): the placeable (itself here). */
    public Child measure(long constraints) {
        return this;
    }
}
