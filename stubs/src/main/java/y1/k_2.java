// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package y1;

import androidx.compose.runtime.EmptySentinel;

public final class k_2 {
    public static final EmptySentinel a = EmptySentinel.INSTANCE;

    private k_2() {
    }
}
