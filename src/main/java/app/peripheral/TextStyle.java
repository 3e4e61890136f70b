package app.peripheral;

/** The receipt PDF's text styles; each has its own paint. */
public enum TextStyle {
    NORMAL,
    BOLD,
    SMALL,
    BIG,
    TOTAL
}
