// Stand-in for androidx.collection.MutableIntList (LazyListIntervalContent's sticky header indexes) under the name the code uses (members the code calls).
package s0;

public class v_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public v_2() {
    }
    public Object a(Object p0) {
        return null;
    }
}
