package app.queue

/** The companion of the queue DAO [CacheDatabase], as Room makes it: the DAO needs no type converters. */
class CacheDatabaseCompanion {
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
}
