// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name the code uses (members the code calls).
package f4;

public class a_2 implements units.LayoutConstraints {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object a;

    public a_2() {
    }
}
