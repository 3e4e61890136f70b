package app.delivery;

/** The mode a PrintOptions carries (its mode field); no caller reads its members. */
public final class PrintMode {
}
