// Stand-in for datatransport's SynchronizationGuard under the name the code uses: submit runs a critical section.
package app.store;

public interface TaskQueue {
    Object submit(app.sync.CriticalSection section);
}
