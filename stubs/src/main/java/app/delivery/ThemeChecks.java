// Stand-in for androidx.compose.foundation.DarkThemeKt under the name the code uses (members the code calls).
package app.delivery;

public final class ThemeChecks {
    public static boolean isDark(Object p0) {
        return false;
    }
}
