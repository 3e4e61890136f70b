// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package ui;

public final class Alignments {
    public static final Object CENTER = null;
    public static final stubs.ui.values.AlignmentValue CENTER_VERTICALLY = new stubs.ui.values.AlignmentValue();
    public static final Object START = null;
    public static final Object TOP = null;
    public static final Object TOP_START = null;
    public static final Object boxAlignment = null;
    public static final stubs.ui.values.AlignmentValue captionAlignment = new stubs.ui.values.AlignmentValue();
    public static final Object columnAlignment = null;
    public static final stubs.ui.values.AlignmentValue rowAlignment = new stubs.ui.values.AlignmentValue();
    public static final Object start = null;
}
