// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.Equality: hands on to the real Intrinsics.
package app.util;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
