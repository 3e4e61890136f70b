package app.cargo.ui2;

/** Where the snap screen stands: processing, loading, unreadable, or a SnapState / Tag (quota, unavailable, the draft to check). */
public interface ScanStateMarker {
}
