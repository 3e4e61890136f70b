package app.peripheral;

/** Where a receipt text sits against its x: by ordinal its left edge, centre or right edge. */
public enum TextAlign {
    LEFT,
    CENTER,
    RIGHT
}
