// Stand-in for androidx.compose.runtime.Composer.Empty: the type of the empty-slot object and a holder of it.
package y1;

import androidx.compose.runtime.EmptySentinel;

public interface ComposerEmpty {
    EmptySentinel INSTANCE = EmptySentinel.INSTANCE;
}
