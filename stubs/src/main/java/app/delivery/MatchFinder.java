// Stand-in for kotlin.text.Regex find (RegexKt.findNext) under the name app.delivery.MatchFinder: the real MatchResult.
package app.delivery;

public final class MatchFinder {
    private MatchFinder() {
    }

    public static kotlin.text.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
