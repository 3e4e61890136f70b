package app.format;

/** The app's language choice; tag (also read as code) is the locale tag to apply, null to follow the system. */
public enum AppLanguage {
    SYSTEM(null),
    ENGLISH("en"),
    SWAHILI("sw");

    public final String tag;
    public final String code;

    public static final AppLanguageCompanion Companion = AppLanguageCompanion.INSTANCE;

    /** The choices in screen order (the language list's rows). */
    public static java.util.List<AppLanguage> getEntries() {
        return java.util.Arrays.asList(values());
    }

    AppLanguage(String tag) {
        this.tag = tag;
        this.code = tag;
    }
}
