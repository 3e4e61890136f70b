// Stand-in for androidx.navigation.NavArgumentBuilder: a is its NavArgument.Builder, a(value) sets the default value.
package r5;

public final class h_2 {
    public final hc.g_2 a = new hc.g_2();

    public final void a(Object defaultValue) {
        a.d = defaultValue;
        a.b = true;
    }

    /** The argument: the type set, else the one the default value implies (String without one). */
    public final g_2 build() {
        h0_2 type = (h0_2) a.c;
        if (type == null) {
            Object d = a.d;
            type = d instanceof Integer ? h0_2.b : d instanceof Long ? h0_2.d : d instanceof Float ? h0_2.f
                    : d instanceof Boolean ? h0_2.h : h0_2.j;
        }
        return new g_2(type, a.a, a.d, a.b);
    }
}
