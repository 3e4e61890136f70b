// Stand-in for kotlin.Triple under the name base.InfoRow (the scan sheet's rows: key, label, value); Triple is final, so this holds the three values itself.
package base;

public final class InfoRow {
    public final Object key;
    public final Object label;
    public final Object value;

    public InfoRow(Object key, Object label, Object value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
