package components;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.task2.TaskRunner;
import config.RuntimeConfiguration;
import di.Provider;
import storage.SqlEventStore;
import time.TimeSource;
import transport.runtime.TransportComponent;
import transport.runtime.TransportRuntime;
import wiring.WorkInitializer;

/**
 * Builds the TransportComponent for a context: the wall and uptime clocks, one event store, and
 * the runtime, made once on first use, scheduling on one background thread.
 */
public final class ComponentBuilder {

    public Context context;

    public TransportComponent build() {
        if (context == null) {
            throw new IllegalStateException("Context must be set");
        }
        TransportComponent component = new TransportComponent();
        Executor executor = Executors.newSingleThreadExecutor();
        TimeSource wallClock = System::currentTimeMillis;
        TimeSource uptimeClock = SystemClock::elapsedRealtime;
        SqlEventStore store = new SqlEventStore();
        component.storeProvider = () -> store;
        component.wallClockProvider = () -> wallClock;
        component.uptimeClockProvider = () -> uptimeClock;
        component.runtimeProvider = new Provider() {
            private TransportRuntime runtime;

            @Override
            public synchronized Object get() {
                if (runtime == null) {
                    runtime = new TransportRuntime(wallClock, uptimeClock, new TaskRunner(executor), new RuntimeConfiguration(), new WorkInitializer(executor));
                }
                return runtime;
            }
        };
        return component;
    }
}
