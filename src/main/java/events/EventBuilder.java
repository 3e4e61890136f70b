package events;

import java.util.HashMap;

import transport.runtime.EncodedPayload;
import transport.runtime.EventInternal;

/** Builds an EventInternal; build() fails naming the first required field left unset. */
public final class EventBuilder {

    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public Long eventMillis;
    public Long uptimeMillis;
    public HashMap autoMetadata;

    public EventInternal build() {
        String missing = transportName == null ? " transportName" : encodedPayload == null ? " encodedPayload"
                : eventMillis == null ? " eventMillis" : uptimeMillis == null ? " uptimeMillis" : autoMetadata == null ? " autoMetadata" : "";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EventInternal(transportName, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata);
    }
}
