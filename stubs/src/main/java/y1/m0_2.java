// Stand-in for androidx.compose.runtime.JoinedKey (joinKey(left, right)).
package y1;

import java.util.Objects;

public final class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && Objects.equals(a, ((m0_2) o).a) && Objects.equals(b, ((m0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
