// Stand-in for kotlin.collections.ArrayDeque under its shrunk name (the real one is final): a list with addLast.
package ra;

public final class j_2 extends java.util.ArrayList {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final void addLast(Object element) {
        add(element);
    }
}
