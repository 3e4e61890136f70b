// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package ui;

public final class Alignment {
    public static final Object CENTER_VERTICALLY = null;
    public static final stubs.ui.values.AlignmentValue Center = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue CenterHorizontally = new stubs.ui.values.AlignmentValue();
    public static final Object START = null;
    public static final Object Start = null;
    public static final Object TOP = null;
    public static final stubs.ui.values.AlignmentValue bottom = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue bottomCenter = new stubs.ui.values.AlignmentValue();
    public static final Object center = null;
    public static final Object centerHorizontally = null;
    public static final stubs.ui.values.AlignmentValue centerVertically = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue start = new stubs.ui.values.AlignmentValue();
    public static final Object top = null;
    public static final Object topStart = null;
}
