/*
 * Clears a Boolean flag after 1800 ms; resetFlagIfSet skips the wait entirely when the flag is
 * already false.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlagIfSet(modified: MutableState<Boolean>) {
        if (modified.value) {
            delay(1800L)
            modified.value = false
        }
}

internal suspend fun resetFlagAfterDelay(modified: MutableState<Boolean>) {
        delay(1800L)
        modified.value = false
}
