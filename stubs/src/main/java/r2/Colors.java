// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the code uses (members the code calls).
package r2;

public final class Colors {
    public static final Object black = null;
    public static final long unspecified = 0L;
}
