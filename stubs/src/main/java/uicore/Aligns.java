// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package uicore;

public final class Aligns {
    public static final stubs.ui.values.AlignmentValue BOX = new stubs.ui.values.AlignmentValue();
    public static final Object COLUMN = null;
    public static final stubs.ui.values.AlignmentValue ROW = new stubs.ui.values.AlignmentValue();
}
