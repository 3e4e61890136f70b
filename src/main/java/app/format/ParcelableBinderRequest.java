package app.format;

/** PhoneValidator's verdict on a phone number. */
public enum ParcelableBinderRequest {
    EMPTY,
    OK,
    TOO_SHORT,
    INVALID
}
