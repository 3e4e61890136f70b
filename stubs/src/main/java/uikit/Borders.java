// Stand-in for androidx.compose.foundation.BorderStrokeKt under the name the code uses (members the code calls).
package uikit;

public final class Borders {
    public static stubs.ui.values.BorderStrokeValue stroke(Object p0, Object p1) {
        return new stubs.ui.values.BorderStrokeValue();
    }
}
