// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its shrunk name: c view tables, f table ids (lower-case names), for the tracker it serves.
package w5;

public final class j0_2 {
    public final androidx.room.InvalidationTracker tracker;
    public final java.util.Map<String, java.util.Set<String>> c = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Integer> f = new java.util.LinkedHashMap<>();

    public j0_2(androidx.room.InvalidationTracker tracker, java.util.Map<String, java.util.Set<String>> viewTables, String[] tableNames) {
        this.tracker = tracker;
        for (java.util.Map.Entry<String, java.util.Set<String>> e : viewTables.entrySet()) {
            c.put(e.getKey().toLowerCase(java.util.Locale.ROOT), e.getValue());
        }
        for (int i = 0; i < tableNames.length; i++) {
            f.put(tableNames[i].toLowerCase(java.util.Locale.ROOT), i);
        }
    }
}
