// Stand-in for R8 outlines (over androidx.compose.runtime.Composer: the node key-hash update, the content call closing its group; and the hashCode/toString steps of data classes).
package l2;

public final class a_2 {
    private a_2() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void t(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** content(composer, flags), then the end of the group the caller opened. */
    @SuppressWarnings("unchecked")
    public static void s(int flags, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        ((y1.n_2) composer).q(isNode);
    }

    /** intValue += delta on a y1.b1_2 counter. */
    public static void z(Object state, int delta) {
        y1.b1_2 counter = (y1.b1_2) state;
        counter.g(counter.f() + delta);
    }

    /** (acc + s.hashCode()) * factor: a data class's hashCode step. */
    public static int h(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    public static int f(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** A data class's toString step: appends the four parts. */
    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** A data class hash step: (acc + hash(value)) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** The last field of a data class toString: builder + value + end. */
    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String q(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** PathBuilder().moveTo(x, y) (an R8 outline). */
    public static app.core.PathBuilder j(float x, float y) {
        return app.core.PathBuilder.start(x, y);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) (an R8 outline). */
    public static app.core.PathBuilder k(float x, float y, float x2, float y2) {
        app.core.PathBuilder path = app.core.PathBuilder.start(x, y);
        path.j(x2, y2);
        return path;
    }

    /** The draw context restored after a nested draw (canvas and size): nothing is drawn here. */
    public static void y(Object drawContext, long size) {
    }

    /** The error of a cast that can't succeed: value's class is checked (null throws), then a ClassCastException. */
    public static ClassCastException m(Object value) {
        value.getClass();
        return new ClassCastException();
    }
}
