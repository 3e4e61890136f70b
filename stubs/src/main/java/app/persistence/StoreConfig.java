// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig under the name the code uses (DEFAULT: events older than 7 days are cleaned up).
package app.persistence;

public class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(7L * 24 * 60 * 60 * 1000);

    public final long cleanUpAge;

    public StoreConfig(long cleanUpAge) {
        this.cleanUpAge = cleanUpAge;
    }
}
