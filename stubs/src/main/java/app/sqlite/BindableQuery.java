// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name app.sqlite.BindableQuery: extends the real interface.
package app.sqlite;

public interface BindableQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
