/*
 * Abstract Flaggable base over b_2, always constructed with null and 0, exposing a zero
 * DEFAULT_VALUE.
 */
package app.delivery;

import e8.b_2;

public abstract class BaseNode extends b_2 implements Flaggable {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseNode() {
        super(null, 0);
    }

}
