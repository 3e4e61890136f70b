// Stand-in for the cursor mappers of datatransport's SQLiteEventStore under the name the code uses: CONTEXT_ROWS reads (_id, backend_name, priority, extras) rows as lists.
package app.persistence;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CursorMappers {
    private CursorMappers() {
    }

    public static final kotlin.jvm.functions.Function1<Cursor, List<Object>> CONTEXT_ROWS = cursor -> {
        List<Object> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(Arrays.asList(cursor.getLong(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3)));
        }
        return rows;
    };
}
