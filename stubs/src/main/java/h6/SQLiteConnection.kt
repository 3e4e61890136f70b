// Stand-in for androidx.sqlite.SQLiteConnection under the name h6.SQLiteConnection: a real connection; f0 is prepare.
package h6

interface SQLiteConnection : androidx.sqlite.SQLiteConnection {
    fun f0(sql: String): c_2 = Sqlite.statement(prepare(sql))
}
