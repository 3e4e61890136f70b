// Stand-in for the preconditions helper (Preconditions / Objects of play-services-basement) under the name u7.s_2.
package u7;

public final class s_2 {
    private s_2() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String d(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }

    public static <T> T f(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean h(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
