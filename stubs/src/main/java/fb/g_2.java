// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name (the last parameter of synthetic constructors).
package fb;

public final class g_2 {
    private g_2() {
    }
}
