// Stand-in for the holder a saveable init lambda makes of a value (new ValueHolder(value), FilterValueSupplier): it keeps the value.
package nav;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
