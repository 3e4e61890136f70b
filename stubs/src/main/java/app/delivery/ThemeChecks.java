// Stand-in for androidx.compose.foundation.DarkThemeKt under the name the code uses (members the code calls).
package app.delivery;

public final class ThemeChecks {
    public static Object isDark(Object p0) {
        return null;
    }
}
