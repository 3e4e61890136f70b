// Stand-in for androidx.room.PooledConnection under its shrunk name: a real pooled connection; c is usePrepared, its block getting the statement under the h6 names.
package w5

import androidx.room.PooledConnection

interface m_2 : PooledConnection {
    suspend fun c(sql: String, block: Function1<Any?, Any?>): Any? = usePrepared(sql) { block.invoke(h6.Sqlite.statement(it)) }
}
