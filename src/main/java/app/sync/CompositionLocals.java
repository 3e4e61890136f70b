/*
 * Holds one y_2 built from IdSupplier.NULL_SUPPLIER, whose a() returns null.
 */
package app.sync;

import y1.y_2;

public abstract class CompositionLocals {
    public static final y_2 DEFAULT_LOCAL;
    
    static {
        DEFAULT_LOCAL = new y_2(IdSupplier.NULL_SUPPLIER);
    }
}
