/*
 * Stateless value type: every instance equals every other instance, all of them hash to
 * Integer.hashCode(1), and each prints the same fixed text.
 */
package app.autofill;

public final class AndroidAutofillType {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidAutofillType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
