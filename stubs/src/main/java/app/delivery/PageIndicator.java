// Stand-in for androidx.compose.foundation.pager.PagerKt under the name the code uses (members the code calls).
package app.delivery;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PageIndicator {
    /** HorizontalPager(state, modifier, ..., pageContent, composer, changed): a node holding the current page (the one on screen). */
    @SuppressWarnings("unchecked")
    public static void Pages(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        int page = ((h1.e_2) p0).j();
        List<Pair<String, Object>> slots = !(p10 instanceof Function4) ? Collections.emptyList()
                : Collections.singletonList(new Pair<>("content", (Function2<Object, Object, Object>) (c, changed) ->
                        ((Function4<Object, Object, Object, Object, Object>) p10).invoke(new stubs.ui.values.PagerScopeValue(), page, c, 0)));
        stubs.ui.Ui.node((androidx.compose.runtime.Composer) p11, "HorizontalPager", Collections.singletonMap("page", page), slots);
    }
}
