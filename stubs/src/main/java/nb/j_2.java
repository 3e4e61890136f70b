// Stand-in for kotlin.text.MatchResult groupValues under its shrunk name: the real list of group values.
package nb;

public final class j_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public j_2(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
