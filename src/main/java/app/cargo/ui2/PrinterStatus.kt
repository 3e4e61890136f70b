package app.cargo.ui2

/** The receipt screen's print state when no job runs (a running job shows as PrintProgress). */
enum class PrinterStatus { IDLE }
