// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package app.ui;

public final class Alignments {
    public static final Object center = null;
    public static final stubs.ui.values.AlignmentValue centerHorizontally = new stubs.ui.values.AlignmentValue();
    public static final Object centerVertically = null;
    public static final Object start = null;
}
