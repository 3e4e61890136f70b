// Stand-in for androidx.sqlite.SQLiteStatement under the name h6.SQLiteStatement: a real statement; L bindText, V step, d bindNull, f bindLong, m getText.
package h6

interface SQLiteStatement : androidx.sqlite.SQLiteStatement {
    fun L(index: Int, value: String) = bindText(index, value)

    fun V(): Boolean = step()

    fun d(index: Int) = bindNull(index)

    fun f(index: Int, value: Long) = bindLong(index, value)

    fun f(index: Int, value: Int) = bindLong(index, value.toLong())

    fun m(index: Int): String = getText(index)
}
