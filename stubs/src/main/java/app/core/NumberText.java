// Stand-in for the string concatenation R8 outlined (prefix + number) under the name the code uses.
package app.core;

public final class NumberText {
    private NumberText() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
