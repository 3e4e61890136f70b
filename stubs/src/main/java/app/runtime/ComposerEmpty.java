// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package app.runtime;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel VALUE = EmptySentinel.INSTANCE;

    private ComposerEmpty() {
    }
}
