/*
 * Static helpers for flat Object arrays and table lookups: three methods build a fresh array
 * resized around an index, queryTables resolves table and view names to numeric ids through the
 * database tracker before wrapping a y5.h_2 with the database and block, and extractBits reads a
 * five-bit field from an int.
 */
package app.delivery;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ArrayTableUtils {
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // The result is two slots longer, and first and second are stored at index and index+1
        // after the ra.k_2 calls; for a length-4 array and index 2 the result has length 6 with
        // the new pair in slots 2 and 3.
        Object[] result = new Object[array.length + 2];
        ra.k_2.j(array, result, 0, index, 6);
        ra.k_2.h(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An array shorter than two gives a negative size and throws NegativeArraySizeException,
        // as an empty array does in removeAt.
        Object[] result = new Object[array.length - 2];
        ra.k_2.j(array, result, 0, index, 6);
        ra.k_2.h(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ra.k_2.j(array, result, 0, index, 6);
        ra.k_2.h(array, result, index, index + 1, array.length);
        return result;
    }

    public static final y5.h_2 queryTables(w5.t_2 database, String[] tables, eb.c_2 block) {
        w5.g_2 tracker = database.i();
        // Every later step reads only this copy, not the caller's array.
        String[] tableNames = (String[]) tables.clone();
        fb.l_2.f(tableNames, "tables");
        w5.j0_2 trackerImpl = tracker.b;
        trackerImpl.getClass();
        // Expand views into the tables they read from
        sa.g_2 expandedNames = new sa.g_2();
        for (String str : tableNames) {
            Map viewTables = trackerImpl.c;
            // Locale.ROOT keeps lowercasing independent of the device locale, so both map lookups
            // use the same key form.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            fb.l_2.e(lowerCase, "toLowerCase(...)");
            Set set = (Set) viewTables.get(lowerCase);
            if (set != null) {
                expandedNames.addAll((Collection) set);
            } else {
                expandedNames.add(str);
            }
        }
        String[] resolvedNames = (String[]) ra.y_2.a(expandedNames).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] tableIds = new int[length];
        for (int index = 0; index < length; index++) {
            String tableName = resolvedNames[index];
            LinkedHashMap tableIdLookup = trackerImpl.f;
            String lowerCase2 = tableName.toLowerCase(Locale.ROOT);
            fb.l_2.e(lowerCase2, "toLowerCase(...)");
            Integer tableId = (Integer) tableIdLookup.get(lowerCase2);
            // A name absent from the id map aborts the query with the name in its original case;
            // for example, Orders fails when the map has no orders key.
            if (tableId == null) {
                throw new IllegalArgumentException("There is no table with name " + tableName);
            }
            tableIds[index] = tableId.intValue();
        }
        qa.j_2 resolved = new qa.j_2(resolvedNames, tableIds);
        String[] resolvedTableNames = (String[]) resolved.J;
        int[] resolvedIds = (int[]) resolved.K;
        fb.l_2.f(resolvedTableNames, "resolvedTableNames");
        fb.l_2.f(resolvedIds, "tableIds");
        return new y5.h_2(tb.g0_2.e(new la.q_2(new c.o_2(trackerImpl, resolvedIds, resolvedTableNames, null, 13)), -1), database, block);
    }

    public static final int extractBits(int value, int shift) {
        // An arithmetic shift followed by a mask of 31 keeps five bits: value 864 with shift 5
        // gives 27.
        return (value >> shift) & 31;
    }
}
