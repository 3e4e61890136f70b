// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext: c() is getInstance, a(type) gets a component.
package p9;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        if (type == v9.b_2.class) {
            return new v9.b_2();
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
