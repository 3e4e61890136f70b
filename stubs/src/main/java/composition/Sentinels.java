// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package composition;

import androidx.compose.runtime.EmptySentinel;

public final class Sentinels {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private Sentinels() {
    }
}
