package app.cargo;

/** Why a scan shows a notice. The scan sheet picks its title by this order. */
public enum ScanStatus {
    NOT_FOUND_HERE,
    WRONG_PLACE,
    ALREADY_DELIVERED,
    ALREADY_ARRIVED,
    NOT_DISPATCHED,
    INFO
}
