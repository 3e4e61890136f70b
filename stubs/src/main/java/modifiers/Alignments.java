// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package modifiers;

public final class Alignments {
    public static final Object CENTER_END = null;
    public static final Object CENTER_START = null;
    public static final stubs.ui.values.AlignmentValue CENTER_VERTICAL = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue CENTER_VERTICALLY = new stubs.ui.values.AlignmentValue();
}
