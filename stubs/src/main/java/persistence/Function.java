// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function under the name the code uses.
package persistence;

public interface Function {
    Object apply(Object input);
}
