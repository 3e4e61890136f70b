package app.cargo;

/** Which part of the booking form takes the focus: none, the sender, or the route. */
public enum FocusTarget {
    BLANK,
    SENDER,
    ROUTE
}
