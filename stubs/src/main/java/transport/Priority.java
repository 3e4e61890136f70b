// Stand-in for com.google.android.datatransport.Priority (an enum, so not extendable) under the name transport.Priority.
package transport;

public enum Priority {
    DEFAULT
}
