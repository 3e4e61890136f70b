// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the code uses (members the code calls).
package semantics;

public final class Semantics {
    public static void setContentDescription(Object p0, Object p1) {
    }
}
