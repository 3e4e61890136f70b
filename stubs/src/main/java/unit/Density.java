// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (members the code calls).
package unit;

public interface Density {
    default Object fontScale() {
        return null;
    }
    default Object toDp(Object p0) {
        return null;
    }
}
