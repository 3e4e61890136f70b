// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package k2;

public final class Alignments {
    public static final stubs.ui.values.AlignmentValue boxCenter = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue horizontalStart = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue verticalCenter = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue verticalTop = new stubs.ui.values.AlignmentValue();
}
