// Stand-in for kotlin.text.Regex find (RegexKt.findNext) under the name app.delivery.gg: the match as nb.k_2.
package app.delivery;

public final class gg {
    private gg() {
    }

    public static nb.k_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new nb.k_2(match);
    }
}
