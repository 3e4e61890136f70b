/*
 * Holds a single LinkedHashMap, so iterating over the entries follows insertion order.
 */
package app.autofill;

import java.util.LinkedHashMap;

public final class OrderedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
