package io.sysatix.cargo.queue

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.queue.CacheDatabase
import app.queue.QueueDatabaseCallback
import kotlin.reflect.KClass

/** What Room generates for [CargoDatabase] (written by hand in its shape): the open delegate is [QueueDatabaseCallback]. */
class CargoDatabase_Impl : CargoDatabase() {
    private val _cacheDatabase: Lazy<CacheDatabase> = lazy { CacheDatabase(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = QueueDatabaseCallback(this)

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = mutableMapOf<String, String>()
        val _viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "queued_ops", "cached_parcels")
    }

    override fun clearAllTables() {
        super.performClear(false, "queued_ops", "cached_parcels")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        _typeConvertersMap.put(CacheDatabase::class, CacheDatabase.Companion.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        mutableListOf()

    override fun dao(): CacheDatabase = _cacheDatabase.value

    /** The open delegate's onOpen: starts the invalidation tracker on the opened connection. */
    fun r(connection: androidx.sqlite.SQLiteConnection) = internalInitInvalidationTracker(connection)
}
