// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package app.ui;

public final class AlignmentDefaults {
    public static final stubs.ui.values.AlignmentValue TOP_START = new stubs.ui.values.AlignmentValue();
}
