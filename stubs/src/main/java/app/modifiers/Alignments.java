// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package app.modifiers;

public final class Alignments {
    public static final stubs.ui.values.AlignmentValue CENTER_HORIZONTAL = new stubs.ui.values.AlignmentValue();
}
