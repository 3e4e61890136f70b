package app.format;

/** The theme choice as ToneTheme reads it: ordinal 0 follows the system, 1 is light, 2 is dark. */
public interface ThemeMode {
    int ordinal();
}
