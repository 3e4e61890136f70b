// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ObjectChecks: hands on to the real Intrinsics.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
