/*
 * Holds one transport event as a value: a transport name, an optional integer code, the encoded
 * payload, wall and uptime milliseconds, and a map of string metadata. The two metadata getters
 * read that map with defaults, and toBuilder hands every field to a fresh EventBuilder. equals,
 * hashCode and toString cover all six fields.
 */
package transport.runtime;

import java.util.HashMap;
import java.util.Map;

import events.EventBuilder;

public final class EventInternal {
    public final String transportName;

    public final Integer code;

    public final EncodedPayload encodedPayload;

    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Values are read back as String, so the getters below throw ClassCastException for any other
     * value type.
     */
    public final Map autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getStringMetadata(String key) {
        String value = (String) autoMetadata.get(key);
        // A missing key or a null value gives "" instead of null.
        return value == null ? "" : value;
    }

    public final int getIntMetadata(String key) {
        String value = (String) autoMetadata.get(key);
        // Parses the stored text, e.g. "42" gives 42. A missing key gives 0, and text that is not
        // a decimal int throws NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    /**
     * Throws NullPointerException naming the field before a null transportName or payload reaches
     * the builder. The metadata map is copied, so changes made through the builder do not touch
     * this event.
     */
    public final EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        String name = transportName;
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = name;
        builder.code = code;
        EncodedPayload payload = encodedPayload;
        if (payload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.encodedPayload = payload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        builder.autoMetadata = new HashMap(autoMetadata);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInternal) {
            Integer otherCode = ((EventInternal) obj).code;
            EventInternal eventInternal = (EventInternal) obj;
            // transportName and encodedPayload are dereferenced directly, so equals and hashCode
            // need both to be non-null. code may be null and then matches only another null.
            if (transportName.equals(eventInternal.transportName)) {
                Integer ownCode = code;
                if (ownCode == null ? otherCode == null : ownCode.equals(otherCode)) {
                    if (encodedPayload.equals(eventInternal.encodedPayload) && eventMillis == eventInternal.eventMillis && uptimeMillis == eventInternal.uptimeMillis && autoMetadata.equals(eventInternal.autoMetadata)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order by XOR and then multiply by 1000003, so equal
        // events always give equal hashes.
        int hashCode = (transportName.hashCode() ^ 1000003) * 1000003;
        Integer codeValue = code;
        int combined = (((hashCode ^ (codeValue == null ? 0 : codeValue.hashCode())) * 1000003) ^ encodedPayload.hashCode()) * 1000003;
        // Longs fold to int by XOR of their high and low halves, e.g. (1L << 32) | 5 gives 1 ^ 5 =
        // 4.
        long eventTime = eventMillis;
        long uptimeTime = uptimeMillis;
        return ((((combined ^ ((int) (eventTime ^ (eventTime >>> 32)))) * 1000003) ^ ((int) ((uptimeTime >>> 32) ^ uptimeTime))) * 1000003) ^ autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload=" + encodedPayload + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata + "}";
    }
}
