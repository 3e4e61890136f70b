// Stand-in for kotlin.text.MatchResult under its shrunk name: hands on to the real match; a() is groupValues.
package nb;

public final class k_2 {
    private final kotlin.text.MatchResult match;

    public k_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public nb.j_2 a() {
        return new nb.j_2(match.getGroupValues());
    }
}
