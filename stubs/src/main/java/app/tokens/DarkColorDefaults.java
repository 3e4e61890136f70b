// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the name the code uses (members the code calls).
package app.tokens;

public final class DarkColorDefaults {
    public static final long inverseOnSurface = 0L;
    public static final long inversePrimary = 0L;
    public static final long inverseSurface = 0L;
    public static final long onTertiary = 0L;
    public static final long onTertiaryContainer = 0L;
    public static final long scrim = 0L;
    public static final long surfaceBright = 0L;
    public static final long surfaceContainer = 0L;
    public static final long tertiaryContainer = 0L;
}
