package app.cargo.settings;

/** The app's theme choice: follow the system, light or dark. */
public enum AppearanceMode implements app.format.ThemePreference {
    SYSTEM,
    LIGHT,
    DARK
}
