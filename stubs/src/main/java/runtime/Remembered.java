// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package runtime;

import androidx.compose.runtime.EmptySentinel;

public final class Remembered {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private Remembered() {
    }
}
