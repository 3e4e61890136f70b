// Stand-in for the string concatenations that R8 outlined into textjoin.Joiner (join and joinThree put their parts together as they are).
package textjoin;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
