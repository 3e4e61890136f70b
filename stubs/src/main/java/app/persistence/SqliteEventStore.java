// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore under the name the code uses: its clocks, config and database, and the cursor reader.
package app.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SqliteEventStore {
    public final app.clock.ClockSource clock;
    public final app.timing.TimeSource timeSource;
    public final StoreConfig config;
    public final SchemaManager schemaManager;

    public SqliteEventStore(app.clock.ClockSource clock, app.timing.TimeSource timeSource, StoreConfig config, SchemaManager schemaManager) {
        this.clock = clock;
        this.timeSource = timeSource;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase database() {
        return schemaManager.getWritableDatabase();
    }

    /** Maps the cursor with the mapper and closes it. */
    public static Object readCursor(Cursor cursor, kotlin.jvm.functions.Function1<Cursor, ?> mapper) {
        try {
            return mapper.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
