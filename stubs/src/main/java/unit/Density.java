// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (members the code calls).
package unit;

public interface Density {
    /** fontScale: text is not scaled. */
    default float fontScale() {
        return 1f;
    }
    /** toDp(px) at density 1. */
    default float toDp(Object p0) {
        return ((Number) p0).floatValue();
    }
}
