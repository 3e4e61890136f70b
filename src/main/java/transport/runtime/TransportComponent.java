/*
 * Holds the providers for the event store, the clocks and the runtime, plus a scheduler factory.
 * Closing it fetches the store from storeProvider and closes it, which requires that store to be
 * an SqlEventStore.
 */
package transport.runtime;

import java.io.Closeable;

import di.Provider;

import factories.ComponentFactory;

import storage.EventStore;
import storage.SqlEventStore;

public final class TransportComponent implements Closeable {
    public Provider storeProvider;
    public Provider wallClockProvider;
    public ComponentFactory workScheduler;
    public Provider uptimeClockProvider;
    public Provider runtimeProvider;

    @Override
    public final void close() {
        ((SqlEventStore) ((EventStore) this.storeProvider.get())).close();
    }
}
