package app.cargo.ui2

/** The picture is being read. */
object SnapLoading : ScanStateMarker
