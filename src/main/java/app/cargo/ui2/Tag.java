package app.cargo.ui2;

/** A form's load state, e.g. {@link UnavailableState}. */
public interface Tag extends ScanStateMarker {
}
