// Stand-in for androidx.navigation.NavArgument: its type, whether it may be null, and its default value if it has one.
package r5;

public final class g_2 {
    public final h0_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public g_2(h0_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
