/*
 * Identifies where and how events are sent: a backend name, optional extras bytes and a priority,
 * compared and hashed by content.
 */
package transport.runtime;

import android.util.Base64;

import java.util.Arrays;

import app.core.Registry;

import transport.Priority;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Arrays.equals compares extras by content, so separate arrays with equal bytes match
            // and null matches only null. backendName and priority must be non-null.
            if (backendName.equals(transportContext.backendName) && Arrays.equals(extras, transportContext.extras) && priority.equals(transportContext.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(extras)) * 1000003) ^ priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = extras;
        // Flag 2 is Base64.NO_WRAP, which gives one line with no newline; null extras print as
        // empty text.
        String encoded = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        return Registry.concat(new StringBuilder("TransportContext(").append(backendName).append(", ").append(priority).append(", "), encoded, ")");
    }
}
