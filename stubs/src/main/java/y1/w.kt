// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): J = the scope, cancelled when forgotten.
package y1

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class w(@JvmField val J: qb.ScopeAdapter) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { J.cancel() }
    override fun onAbandoned() { J.cancel() }
}
