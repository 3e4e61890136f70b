/*
 * Thread factory that gives every thread it creates the same fixed name and the daemon setting
 * chosen at construction; it returns threads without starting them.
 */
package util.concurrent;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Thread thread = new Thread(r, this.name);
        // With daemon set to true, these threads do not keep the JVM running once all non-daemon
        // threads have finished.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
