package app.format;

/** The companion object of {@link AppLanguage}. */
public final class AppLanguageCompanion {
    public static final AppLanguageCompanion INSTANCE = new AppLanguageCompanion();

    private AppLanguageCompanion() {
    }
}
