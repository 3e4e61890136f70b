package app.cargo;

/** Colour of an SMS status chip; picked by ordinal (0 ok pair, 1 warn pair, else muted). */
public enum StatusTone {
    OK,
    WARN,
    MUTED
}
