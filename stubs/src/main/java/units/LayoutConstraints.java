// Stand-in for androidx.compose.ui.unit.Constraints under the name the code uses (members the code calls).
package units;

public interface LayoutConstraints {
    /** The packed constraints. */
    default long getValue() {
        return 0L;
    }
}
