// Stand-in for androidx.compose.runtime.Composer.Companion (holds Composer.Empty, the empty-slot object).
package app.runtime;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerStatics {
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;

    private ComposerStatics() {
    }
}
