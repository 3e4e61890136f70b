package app.cargo;

/** The one action a scanned parcel offers. The scan sheet picks its button by this order. */
public enum DetailAction {
    STATUS,
    HAND_OVER,
    TAKE_PAYMENT
}
