// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSaveableStateHolder) under the name app.delivery.fd.
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object fd {
    @JvmStatic
    @Composable
    fun a(): Any = remember { Any() }
}
