// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection under the name the code uses.
package app.sync;

public interface CriticalSection {
    Object execute();
}
