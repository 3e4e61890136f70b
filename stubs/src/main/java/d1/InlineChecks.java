// Stand-in for compose ui-util InlineClassHelper under the name the code uses (members the code calls).
package d1;

public final class InlineChecks {
    public static void throwIllegalArgument(Object p0) {
    }
}
