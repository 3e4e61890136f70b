// Stand-in for R8 outlines (over androidx.compose.runtime.Composer: the node key-hash update, the content call closing its group; and the hashCode/toString steps of data classes).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** content(composer, flags), then the end of the group the caller opened. */
    @SuppressWarnings("unchecked")
    public static void invokeSlot(int flags, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        ((y1.n_2) composer).q(isNode);
    }

    /** (acc + s.hashCode()) * factor: a data class's hashCode step. */
    public static int hashString(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** (acc + s.hashCode()) * factor: a data class's hashCode step. */
    public static int hashCombine(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** A data class's toString step: appends the four parts. */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String groupString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String stringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String cachedText(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String composeGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) (an R8 outline). */
    public static app.core.PathBuilder moveThenLine(float x, float y, float x2, float y2) {
        return l2.a_2.k(x, y, x2, y2);
    }

    /** The error of a cast that can't succeed: value's class is checked (null throws), then a ClassCastException. */
    public static ClassCastException errorFor(Object value) {
        value.getClass();
        return new ClassCastException();
    }
}
