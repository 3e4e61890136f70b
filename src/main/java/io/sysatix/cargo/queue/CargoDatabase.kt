package io.sysatix.cargo.queue

import app.queue.CacheDatabase
import app.queue.StatementBinder

/**
 * The app's Room database (file `cargo.db`): the offline operation queue (`queued_ops`,
 * [app.queue.OpEntity]) and the parcel cache (`cached_parcels`, [app.queue.CachedParcelEntity]),
 * both through the DAO [CacheDatabase]. Room makes [CargoDatabase_Impl].
 */
abstract class CargoDatabase : w5.RoomDatabase() {
    abstract fun dao(): CacheDatabase

    companion object {
        /** The database the app keeps; queries may run on the calling thread (the DAO calls are short). */
        @JvmStatic
        fun open(context: android.content.Context): CargoDatabase =
            StatementBinder.createBuilder(context, CargoDatabase::class.java, "cargo.db").builder
                .allowMainThreadQueries().build() as CargoDatabase
    }
}
