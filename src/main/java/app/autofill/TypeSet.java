/*
 * Wraps a set of autofill type values as an AutofillTypeProvider.
 */
package app.autofill;

import java.util.Set;

public final class TypeSet implements AutofillTypeProvider {
    public final Set types;

    public TypeSet(Set set) {
        this.types = set;
    }
}
