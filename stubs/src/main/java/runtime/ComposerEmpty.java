// Stand-in for androidx.compose.runtime.Composer.Empty: the type of the empty-slot object and a holder of it.
package runtime;

import androidx.compose.runtime.EmptySentinel;

public interface ComposerEmpty {
    EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    EmptySentinel INSTANCE = EmptySentinel.INSTANCE;
    EmptySentinel instance = EmptySentinel.INSTANCE;
}
