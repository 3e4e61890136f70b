package io.sysatix.cargo;

import android.app.Application;

import app.auth.AppRepository;

import app.cargo.SyncScheduler;

/**
 * Single Application: holds the manual DI container and schedules the background sync when a
 * session is present.
 */
public final class CargoApp extends Application {

    /** Single manual-DI container for repositories/APIs. */
    public AppRepository container;

    @Override
    public void onCreate() {
        super.onCreate();
        AppRepository repo = new AppRepository(this);
        container = repo;
        // Periodic sync is scheduled only when a session already exists at startup; without one,
        // nothing is scheduled here.
        if (repo.auth.session != null) {
            SyncScheduler.schedulePeriodicSync(this);
        }
    }
}
