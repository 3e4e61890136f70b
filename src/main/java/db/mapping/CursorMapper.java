/*
 * Serves two uses through one map. Built from a caller's HashMap, apply walks a cursor and groups
 * each row's two string columns, as a Row, under the row's long id; apply always returns null and
 * leaves its result in the map. Built from SourceHolders, the map instead keys each source by its
 * runtime class.
 */
package db.mapping;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import persistence.Function;
import persistence.Row;
import persistence.Tables;

import schema.Column;

public final class CursorMapper implements Function {
	public final HashMap map;

	public CursorMapper(HashMap map) {
		this.map = map;
	}

	// Collects the rows (id, first value, second value) into sets keyed by id.
	@Override
	public Object apply(Object obj) {
		Cursor cursor = (Cursor) obj;
		Column column = Tables.COLUMN;
		while (cursor.moveToNext()) {
			long l = cursor.getLong(0);
			String string = cursor.getString(1);
			String string2 = cursor.getString(2);
			Long valueOf = Long.valueOf(l);
			HashMap rowsById = this.map;
			Set set = (Set) rowsById.get(valueOf);
			// The first row for an id creates its set, and later rows with the same id add to that
			// set.
			if (set == null) {
				set = new HashSet();
				rowsById.put(l, set);
			}
			set.add(new Row(string, string2));
		}
		return null;
	}

	public CursorMapper(Set set) {
		HashMap sourcesByClass = new HashMap();
		for (Object obj : set) {
			SourceHolder sourceHolder = (SourceHolder) obj;
			// Holders whose sources share a class overwrite one another, so the last one iterated
			// wins.
			sourcesByClass.put(sourceHolder.source.getClass(), sourceHolder.source);
		}
		this.map = sourcesByClass;
	}
}
