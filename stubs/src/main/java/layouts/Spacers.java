// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the code uses (members the code calls).
package layouts;

public final class Spacers {
    public static void spacer(Object p0, Object p1) {
        stubs.ui.Ui.emit("Spacer", null, new Object[] {p0, p1});
    }
}
