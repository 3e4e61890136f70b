// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name app.sqliteframework.QueryProgram: extends the real class.
package app.sqliteframework;

public class QueryProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public QueryProgram(android.database.sqlite.SQLiteProgram program) {
        super(program);
    }
}
