// Stand-in for androidx.room.RoomOpenDelegate under its shrunk name: extends the real class; a..g are createAllTables, dropAllTables, onCreate, onOpen, onPreMigrate, onPostMigrate, onValidateSchema.
package d5;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import h6.Sqlite;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(h6.a_2 connection);

    public abstract void b(h6.a_2 connection);

    public abstract void c(h6.a_2 connection);

    public abstract void d(h6.a_2 connection);

    public abstract void e(h6.a_2 connection);

    public abstract void f(h6.a_2 connection);

    public abstract u7.d0_2 g(h6.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(Sqlite.connection(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(Sqlite.connection(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(Sqlite.connection(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(Sqlite.connection(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e(Sqlite.connection(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f(Sqlite.connection(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        u7.d0_2 result = g(Sqlite.connection(connection));
        return new RoomOpenDelegate.ValidationResult(result.a, result.b);
    }
}
