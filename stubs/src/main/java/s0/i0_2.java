// Stand-in for androidx.collection.MutableScatterMap under the name the code uses: b keys, c values, f = findInsertIndex.
package s0;

import java.util.Arrays;
import java.util.Objects;

public class i0_2 {
    public Object[] b;
    public Object[] c;
    private int used;

    public i0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** The key's slot, or the bitwise inverse of the slot reserved for it (the caller fills it). */
    public int f(Object key) {
        for (int i = 0; i < used; i++) {
            if (Objects.equals(b[i], key)) return i;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        return ~used++;
    }
}
