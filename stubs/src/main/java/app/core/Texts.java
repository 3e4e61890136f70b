// Stand-in for the string-concatenation outline R8 synthesized under the name app.core.Texts (concat: the three parts joined).
package app.core;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
