package app.format;

/** The app's language choice; tag (also read as code) is the locale tag to apply, null to follow the system. */
public enum AppLanguage {
    SYSTEM(null),
    ENGLISH("en"),
    SWAHILI("sw");

    public final String tag;
    public final String code;

    public static final AppLanguageCompanion Companion = AppLanguageCompanion.INSTANCE;

    AppLanguage(String tag) {
        this.tag = tag;
        this.code = tag;
    }
}
