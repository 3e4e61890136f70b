package app.cargo.ui2

/** The camera stage is showing, waiting for a picture. */
object SnapProcessing : ScanStateMarker
