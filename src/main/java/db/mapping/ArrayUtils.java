package db.mapping;

import collections.BuilderCollection;

public abstract class ArrayUtils {
	/**
	 * Nulls slots from i up to but not including i2; does nothing when i >= i2.
	 */
	public static final void clearRange(Object[] iArr, int i, int i2) {
		while (i < i2) {
			iArr[i] = null;
			i++;
		}
	}

	// Formats a slice of the array like a list; an element that is the owning collection itself is not expanded.
	public static final String joinArray(Object[] objArr, int i, int i2, BuilderCollection collection) {
		// Here i2 is a count, not an end index, so elements i to i+i2-1 are read; a count of zero
		// yields "[]".
		StringBuilder sb = new StringBuilder((i2 * 3) + 2);
		sb.append("[");
		for (int i3 = 0; i3 < i2; i3++) {
			if (i3 > 0) {
				sb.append(", ");
			}
			Object obj = objArr[i + i3];
			if (obj == collection) {
				sb.append("(this Collection)");
			} else {
				sb.append(obj);
			}
		}
		sb.append("]");
		String sb2 = sb.toString();
		return sb2;
	}
}
