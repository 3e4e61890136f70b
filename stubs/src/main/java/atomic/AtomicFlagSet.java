// Stand-in for the AtomicInteger of compose's snapshot-state flags under the name the code uses.
package atomic;

public class AtomicFlagSet extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlagSet(int initial) {
        super(initial);
    }
}
