// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the name the code uses: keeps the items a lazy list's content adds, and composes every one of them.
package e1;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements e1.LazyListScope, lazylist.LazyListScope, lazylist.ListScope {
    /** intervals: its K is the number of items added so far. */
    public fc.r_2 b = new fc.r_2();
    /** The sticky headers' indexes (the code makes the list on the first header). */
    public s0.v_2 c;

    /** Each interval: its count, key (a key or an index -> key function), content lambda, and whether that takes the index (items). */
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item(key, contentType = null, content), the $default form. */
    public static void o(Object scope, Object key, Object content, Object mask) {
        ((k_2) scope).n(key, content);
    }

    /** item(key, content): content is (LazyItemScope, composer, changed). */
    public Object n(Object key, Object content) {
        intervals.add(new Object[] {1, key, content, false});
        b.K++;
        return null;
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @Override
    public Object p(Object count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
        b.K += (Integer) count;
        return null;
    }

    /** Composes every item, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval[1] instanceof Function1 ? ((Function1<Object, Object>) interval[1]).invoke(i) : interval[1];
                composer.startMovableGroup(-1, key != null ? key : index);
                if ((Boolean) interval[3]) {
                    ((Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(stubs.ui.Ui.SCOPE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval[2]).invoke(stubs.ui.Ui.SCOPE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
