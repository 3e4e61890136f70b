// Stand-in for the string concatenations that R8 outlined into textjoin.Joiner (join puts a line break between two parts).
package textjoin;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, String second) {
        return first + "\n" + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
