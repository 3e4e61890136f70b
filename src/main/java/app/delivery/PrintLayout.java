package app.delivery;

/** The layout a PrintOptions carries (its layout field); no caller reads its members. */
public final class PrintLayout {
}
