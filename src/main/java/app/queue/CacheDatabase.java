/*
 * Wraps a Room database and keeps one StatementBinder per insert target: kind 0 binds queued_ops
 * rows, and kind 1 binds cached_parcels rows.
 */
package app.queue;

import w5.RoomDatabase;

public final class CacheDatabase {
    public static final CacheDatabaseCompanion Companion = new CacheDatabaseCompanion();

    public final RoomDatabase database;
    public final StatementBinder queuedOpBinder;
    public final StatementBinder parcelBinder;

    public CacheDatabase(RoomDatabase database) {
        this.database = database;
        queuedOpBinder = new StatementBinder(0);
        parcelBinder = new StatementBinder(1);
    }
}
