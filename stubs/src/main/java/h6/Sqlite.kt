// Stand-in support for androidx.sqlite: a real connection or statement under the code's names (h6.*), and a block of the code run on a real connection.
package h6

object Sqlite {
    @JvmStatic
    fun connection(real: androidx.sqlite.SQLiteConnection): a_2 = real as? a_2 ?: ConnectionView(real)

    @JvmStatic
    fun statement(real: androidx.sqlite.SQLiteStatement): c_2 = real as? c_2 ?: StatementView(real)

    /** The code's block (which casts the connection to h6 names) as a block on a real connection. */
    @JvmStatic
    fun <R> onConnection(block: Function1<Any?, R>): (androidx.sqlite.SQLiteConnection) -> R = { block.invoke(connection(it)) }

    private class ConnectionView(real: androidx.sqlite.SQLiteConnection) : a_2, androidx.sqlite.SQLiteConnection by real

    private class StatementView(real: androidx.sqlite.SQLiteStatement) : c_2, androidx.sqlite.SQLiteStatement by real
}
