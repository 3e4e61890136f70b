// Stand-in for kotlin.Pair under its shrunk name (final in Kotlin, so a class of its own): J/K are first/second; the other names of the pair read the same two values as first/second, key/value and label/labelResId.
package qa;

public class j_2<A, B> implements java.io.Serializable {
    public final A J;
    public final B K;
    public final A first;
    public final B second;
    public final A key;
    public final A value;
    public final B label;
    public final B labelResId;

    public j_2(A first, B second) {
        this.J = first;
        this.K = second;
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = first;
        this.label = second;
        this.labelResId = second;
    }

    public final A getFirst() {
        return J;
    }

    public final B getSecond() {
        return K;
    }

    public final A component1() {
        return J;
    }

    public final B component2() {
        return K;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(J, ((j_2) o).J) && java.util.Objects.equals(K, ((j_2) o).K);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(J) * 31 + java.util.Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
