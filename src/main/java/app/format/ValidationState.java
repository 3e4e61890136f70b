package app.format;

/** How far a typed phone number is: nothing yet, still short, complete and valid, or wrong. */
public enum ValidationState {
    EMPTY,
    TYPING,
    VALID,
    INVALID
}
