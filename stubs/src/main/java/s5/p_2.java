// Stand-in for androidx.navigation.compose.DialogNavigator: b() its navigator state (e the back stack, f the transitions in progress).
package s5;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface p_2 {
    /** The graph has no dialog destinations (app.nav.ca adds composables only): an empty state. */
    default State b() {
        return new State();
    }

    final class State {
        public final MutableStateFlow<List<r5.i>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<r5.i>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }
}
