package app.text;

/** A request to track the parcel with this tracking number (ActionLambda kinds 0 and 7). */
public final class TrackRequest {
    public final String trackingNumber;

    public TrackRequest(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
