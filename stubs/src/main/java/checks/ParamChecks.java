// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParamChecks: hands on to the real Intrinsics.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
