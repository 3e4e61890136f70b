// Stand-in for the lambda of LazyListScope.stickyHeader (R8 lambda): item content that calls the header content with the header's index.
package e1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements Function3<Object, Object, Object, Object> {
    private final Function4<Object, Object, Object, Object, Object> content;
    private final int index;

    @SuppressWarnings("unchecked")
    public j_2(Object content, int index) {
        this.content = (Function4<Object, Object, Object, Object, Object>) content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
