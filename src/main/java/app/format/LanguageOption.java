package app.format;

/** A choice on the language screen; DetailScreenLambda's case 5 takes it as its payload. */
public final class LanguageOption {
}
