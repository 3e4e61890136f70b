// Stand-in for androidx.compose.ui.graphics.Color (+ Companion) under the name the code uses (members the code calls).
package graphics;

public final class Colors {
    public static final stubs.ui.UiModifier BACKDROP = stubs.ui.UiModifier.EMPTY;
    public static final long BLACK = 0L;
    public static final stubs.ui.UiModifier backgroundColor = stubs.ui.UiModifier.EMPTY;
    public static final stubs.ui.UiModifier black = stubs.ui.UiModifier.EMPTY;
    public static final long cellColor = 0L;
    public static final long foregroundColor = 0L;
    public static final long white = 0L;
    public long value;

    public Colors(Object p0) {
    }
}
