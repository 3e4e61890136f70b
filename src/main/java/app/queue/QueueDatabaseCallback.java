/*
 * Schema hooks for the queue database: a creates the queued_ops and cached_parcels tables and
 * stores an identity hash in room_master_table, b drops the two data tables, d and f hand the
 * connection on to database.r and s1.a, and g checks that each table found on the connection has
 * the expected columns. c and e only null-check the connection.
 */
package app.queue;

import app.task.h_2;
import app.task.k_2;
import d5.g_2;
import app.delivery.id;
import app.delivery.s1;
import app.delivery.w1_2;
import io.sysatix.cargo.queue.CargoDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;
import u7.d0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class QueueDatabaseCallback extends g_2 {
    public final CargoDatabase_Impl database;

    public QueueDatabaseCallback(CargoDatabase_Impl cargoDatabase_Impl) {
        // The first string is repeated verbatim in the INSERT in a.
        super("bca1256ef28c634e376e31b69b84570e", 1, "a9d4cd5bd3065e1d980f3a7395abfdd0");
        this.database = cargoDatabase_Impl;
    }

    @Override
    public final void a(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
        // Columns mirror OpEntity's fields and nullability; IF NOT EXISTS lets this run against a
        // database that already has the table without failing.
        id.a(db, "CREATE TABLE IF NOT EXISTS `queued_ops` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `parcelId` TEXT, `label` TEXT NOT NULL, `fieldsJson` TEXT NOT NULL, `at` TEXT NOT NULL, `photosJson` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `nextAttemptAt` INTEGER NOT NULL, `resultCode` TEXT, `message` TEXT, `createdAt` INTEGER NOT NULL)");
        // trackingNumber is the primary key, so a second row with the same tracking number
        // conflicts with the first.
        id.a(db, "CREATE TABLE IF NOT EXISTS `cached_parcels` (`trackingNumber` TEXT NOT NULL, `parcelId` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`trackingNumber`))");
        id.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single hash row, overwriting it when a runs
        // again.
        id.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bca1256ef28c634e376e31b69b84570e')");
    }

    @Override
    public final void b(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
        // Only the two data tables are dropped; room_master_table stays.
        id.a(db, "DROP TABLE IF EXISTS `queued_ops`");
        id.a(db, "DROP TABLE IF EXISTS `cached_parcels`");
    }

    @Override
    public final void c(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
    }

    @Override
    public final void d(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
        database.r(db);
    }

    @Override
    public final void e(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
    }

    @Override
    public final void f(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
        s1.a(db);
    }

    @Override
    public final d0_2 g(h6.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "connection");
        Map linkedHashMap = new LinkedHashMap();
        // In each h_2 the first argument is 1 only for the primary-key column (id here,
        // trackingNumber below), and the last flag is true exactly for NOT NULL columns, so
        // parcelId, resultCode and message get false as in the CREATE statement.
        linkedHashMap.put("id", new h_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("key", new h_2(0, 1, "key", "TEXT", null, true));
        linkedHashMap.put("type", new h_2(0, 1, "type", "TEXT", null, true));
        linkedHashMap.put("parcelId", new h_2(0, 1, "parcelId", "TEXT", null, false));
        linkedHashMap.put("label", new h_2(0, 1, "label", "TEXT", null, true));
        linkedHashMap.put("fieldsJson", new h_2(0, 1, "fieldsJson", "TEXT", null, true));
        linkedHashMap.put("at", new h_2(0, 1, "at", "TEXT", null, true));
        linkedHashMap.put("photosJson", new h_2(0, 1, "photosJson", "TEXT", null, true));
        linkedHashMap.put("state", new h_2(0, 1, "state", "TEXT", null, true));
        linkedHashMap.put("attempts", new h_2(0, 1, "attempts", "INTEGER", null, true));
        linkedHashMap.put("nextAttemptAt", new h_2(0, 1, "nextAttemptAt", "INTEGER", null, true));
        linkedHashMap.put("resultCode", new h_2(0, 1, "resultCode", "TEXT", null, false));
        linkedHashMap.put("message", new h_2(0, 1, "message", "TEXT", null, false));
        linkedHashMap.put("createdAt", new h_2(0, 1, "createdAt", "INTEGER", null, true));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        k_2 queuedOpsExpected = new k_2("queued_ops", linkedHashMap, linkedHashSet, linkedHashSet2);
        k_2 queuedOpsFound = w1_2.c(db, "queued_ops");
        // On a mismatch g returns at once, so cached_parcels is not checked and the message names
        // only queued_ops, with both descriptions.
        if (!queuedOpsExpected.equals(queuedOpsFound)) {
            return new d0_2(false, "queued_ops(io.sysatix.cargo.queue.OpEntity).\n Expected:\n" + queuedOpsExpected + "\n Found:\n" + queuedOpsFound);
        }
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("trackingNumber", new h_2(1, 1, "trackingNumber", "TEXT", null, true));
        linkedHashMap.put("parcelId", new h_2(0, 1, "parcelId", "TEXT", null, true));
        linkedHashMap.put("json", new h_2(0, 1, "json", "TEXT", null, true));
        linkedHashMap.put("cachedAt", new h_2(0, 1, "cachedAt", "INTEGER", null, true));
        linkedHashSet = new LinkedHashSet();
        linkedHashSet2 = new LinkedHashSet();
        k_2 cachedParcelsExpected = new k_2("cached_parcels", linkedHashMap, linkedHashSet, linkedHashSet2);
        k_2 cachedParcelsFound = w1_2.c(db, "cached_parcels");
        // Only here, after both tables match, does g report success, with no message.
        if (cachedParcelsExpected.equals(cachedParcelsFound)) {
            return new d0_2(true, null);
        }
        return new d0_2(false, "cached_parcels(io.sysatix.cargo.queue.CachedParcelEntity).\n Expected:\n" + cachedParcelsExpected + "\n Found:\n" + cachedParcelsFound);
    }
}
