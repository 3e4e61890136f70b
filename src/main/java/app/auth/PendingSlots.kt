package app.auth

/**
 * What one screen hands the next through the container: the parcel opened for payment or
 * hand-over, a finished result and a request, each cleared by the screen that uses it.
 */
class PendingSlots {
    @JvmField var pendingParcel: Any? = null
    @JvmField var pendingResult: Any? = null
    @JvmField var pendingRequest: Any? = null

    /** The hand-over screen's name of [pendingParcel]. */
    var parcel: Any?
        get() = pendingParcel
        set(value) { pendingParcel = value }
}
