// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the code uses (members the code calls).
package c1;

public final class SpacerComposable {
    public static void spacer(Object p0, Object p1) {
        stubs.ui.Ui.emit("Spacer", new String[] {"modifier", "composer"}, new Object[] {p0, p1});
    }
}
