// Stand-in for R8's string-concatenation outlines; no library has this name.
package a0;

public final class e_2 {
    private e_2() {
    }

    /** a + b + c. */
    public static String y(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
