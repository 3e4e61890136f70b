// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: a real connection (the h6.SQLiteConnection members).
package h6

interface a_2 : SQLiteConnection
