// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package y1;

import androidx.compose.runtime.EmptySentinel;

public final class EmptyMarker {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private EmptyMarker() {
    }
}
