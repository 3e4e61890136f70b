package app.format;

/** The theme choice as the root content reads it from the repository; the same value as ThemeMode. */
public interface ThemePreference extends ThemeMode {
}
