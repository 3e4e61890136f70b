// Stand-in for androidx.navigation.NavArgument.Builder: a isNullable, b defaultValuePresent, c the type (r5.h0_2), d the default value.
package hc;

public final class g_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
