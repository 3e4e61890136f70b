package app.format;

/** PhoneValidator's verdict on a phone number, in the order ParcelForm's switch reads by ordinal (0 empty, 1 short, 2 invalid, 3 valid). */
public enum ParcelableBinderRequest {
    EMPTY,
    TOO_SHORT,
    INVALID,
    OK
}
