/*
 * Provides the process-wide transport runtime. initialize builds one TransportComponent under a
 * class lock with a double check, and getInstance returns the runtime from that component's
 * provider, throwing until initialize has run. newFactory makes a TransportFactory whose context
 * is named "cct" and whose extras encode a backend's endpoint and key. Building a runtime also
 * submits a startup task to the work initializer's executor.
 */
package transport.runtime;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.support.PendingScanHolder;

import components.ComponentBuilder;

import config.RuntimeConfiguration;

import destinations.BackendDestination;

import scheduling.Scheduler;

import time.TimeSource;

import transport.Encoding;
import transport.Priority;

import wiring.TransportFactory;
import wiring.WorkInitializer;

public final class TransportRuntime {
    /**
     * volatile lets the unlocked first check in initialize and the read in getInstance see a fully
     * built component.
     */
    public static volatile TransportComponent component;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final Scheduler scheduler;
    public final RuntimeConfiguration configuration;

    public TransportRuntime(TimeSource wallClock, TimeSource uptimeClock, Scheduler scheduler, RuntimeConfiguration configuration, WorkInitializer initializer) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.configuration = configuration;
        ((Executor) initializer.executor).execute(new PendingScanHolder(8, initializer));
    }

    public static TransportRuntime getInstance() {
        TransportComponent current = component;
        if (current != null) {
            // Each call asks the provider again; whether it returns the same runtime depends on
            // that provider.
            return (TransportRuntime) current.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        if (component == null) {
            synchronized (TransportRuntime.class) {
                if (component == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    // Throws NullPointerException for a null context before any component is
                    // built.
                    context.getClass();
                    builder.context = context;
                    component = builder.build();
                }
            }
        }
    }

    public final TransportFactory newFactory(Destination destination) {
        Set set;
        if (destination != null) {
            // A destination gets the BackendDestination encodings as a read-only set, while null
            // gets only "proto".
            set = Collections.unmodifiableSet(BackendDestination.ENCODINGS);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        // A non-null destination must be a BackendDestination, or this cast throws.
        BackendDestination backendDestination = (BackendDestination) destination;
        String endpoint = backendDestination != null ? backendDestination.endpoint : null;
        byte[] extras = null;
        String apiKey = backendDestination != null ? backendDestination.apiKey : null;
        // Extras are encoded as "1$" + endpoint + "\" + key.
        if (apiKey != null || endpoint != null) {
            StringBuilder sb = new StringBuilder("1$");
            sb.append(endpoint);
            sb.append("\\");
            if (apiKey == null) {
                apiKey = "";
            }
            sb.append(apiKey);
            extras = sb.toString().getBytes(Charset.forName("UTF-8"));
        }
        Priority priority = Priority.DEFAULT;
        TransportContext transportContext = new TransportContext("cct", extras, priority);
        return new TransportFactory(set, transportContext, this, 12);
    }
}
