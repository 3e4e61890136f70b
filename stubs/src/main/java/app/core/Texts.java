// Stand-in for the string-concatenation outline R8 synthesized under the name app.core.Texts (concat: the parts joined).
package app.core;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
