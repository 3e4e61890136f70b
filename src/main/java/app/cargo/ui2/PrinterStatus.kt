package app.cargo.ui2

/** The receipt screen's print state when no job runs (a running job shows as PrintProgress): the body's IdleStatus. */
object PrinterStatus {
    @JvmField val IDLE: Any = IdleStatus.INSTANCE
}
