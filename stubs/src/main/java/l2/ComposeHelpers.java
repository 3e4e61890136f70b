// Stand-in for R8 outlines (over androidx.compose.runtime.Composer: the node key-hash update, the content call closing its group; and the hashCode/toString steps of data classes).
package l2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** intValue += delta on a y1.b1_2 counter. */
    public static void markChanged(Object state, int delta) {
        y1.b1_2 counter = (y1.b1_2) state;
        counter.g(counter.f() + delta);
    }

    /** (acc + s.hashCode()) * factor: a data class's hashCode step. */
    public static int h(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    public static int e(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int f(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int i(java.util.List<?> list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }

    /** A data class's toString step: appends the four parts. */
    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** The draw context restored after a nested draw (canvas and size): nothing is drawn here. */
    public static void y(Object drawContext, long size) {
    }
}
