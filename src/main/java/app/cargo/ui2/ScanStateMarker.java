package app.cargo.ui2;

/** Where the scan sheet's receipt snapshot stands: processing, loading or unreadable. */
public interface ScanStateMarker {
}
