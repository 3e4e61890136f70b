// Stand-in for the key lambda of LazyListScope.items(list, key) (R8 lambda group): index -> key(list[index]), or key(index, list[index]) for itemsIndexed.
package c1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class y1_2 implements Function1<Object, Object> {
    private final Object key;
    private final Object list;

    public y1_2(int id, Object key, Object list) {
        this.key = key;
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        Object item = ((List<?>) list).get((Integer) index);
        // itemsIndexed's key takes (index, item).
        if (key instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(index, item);
        return ((Function1<Object, Object>) key).invoke(item);
    }
}
