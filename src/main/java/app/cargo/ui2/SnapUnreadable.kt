package app.cargo.ui2

/** The picture could not be read. */
object SnapUnreadable : ScanStateMarker
