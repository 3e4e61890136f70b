// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name: a real statement (the h6.SQLiteStatement members).
package h6

interface c_2 : SQLiteStatement
