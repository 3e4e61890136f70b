/*
 * Wraps one Source; CursorMapper's Set constructor reads it to key sources by class.
 */
package db.mapping;

import provider.Source;

public final class SourceHolder {
	public final Source source;
	public SourceHolder(Source source) {
		this.source = source;
	}
}
