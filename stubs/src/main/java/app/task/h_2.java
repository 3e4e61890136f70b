// Stand-in for androidx.room.util.TableInfo.Column under the name app.task.h_2 (the real one is final): holds the real column, built from (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package app.task;

public final class h_2 {
    public final androidx.room.util.TableInfo.Column column;

    public h_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && column.equals(((h_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
