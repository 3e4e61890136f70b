// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks: hands on to the real Intrinsics.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
