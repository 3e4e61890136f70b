// Stand-in for com.google.android.datatransport.Priority as SchedulerConfig keys its backoff values (type only) under the name the code uses.
package app.backend;

public final class BackendKey {
    public BackendKey() {
    }
}
