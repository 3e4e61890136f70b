// Stand-in for Room's query flow (invalidations mapped to the query, run on a reader connection) under its shrunk name.
package y5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class h_2(flow: Flow<*>, database: androidx.room.RoomDatabase, block: Function1<Any?, Any?>) :
    Flow<Any?> by flow.map({ androidx.room.util.performSuspending(database, true, false, block as (androidx.sqlite.SQLiteConnection) -> Any?) })
