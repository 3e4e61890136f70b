package app.cargo;

/**
 * A booking-form problem that blocks submitting (ParcelForm.validationIssues); the form shows
 * each by its ordinal (LabelTextsKt.problemMessageText), so the order is fixed.
 */
public enum FieldError {
    SENDER_PHONE_EMPTY,
    SENDER_PHONE_SHORT,
    SENDER_PHONE_INVALID,
    SENDER_NAME,
    RECEIVER_NAME,
    RECEIVER_PHONE_SHORT,
    RECEIVER_PHONE_INVALID,
    DESTINATION,
    ORIGIN,
    SAME_PLACE,
    WHAT_IS_IT,
    FARE,
    METHOD,
    PRICE_NOTE;

    /** The problem's key, its constant name. */
    public final String value = name();
}
