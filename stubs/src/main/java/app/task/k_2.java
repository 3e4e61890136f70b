// Stand-in for androidx.room.util.TableInfo under the name app.task.k_2 (the real one is final): holds the real table info; equals compares those.
package app.task;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final TableInfo info;

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            real.put((String) column.getKey(), ((h_2) column.getValue()).column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    public k_2(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && info.equals(((k_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
