// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package runtime;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerKt {
    public static final EmptySentinel Empty = EmptySentinel.INSTANCE;

    private ComposerKt() {
    }
}
