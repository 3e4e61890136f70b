package app.cargo;

/** What a scanned parcel calls for: a {@link Notice} or a {@link ParcelAction}. */
public interface ScanState {
}
