// Stand-in for navigation-compose DialogHost's dialog content lambda: the entry's content inside LocalOwnersProvider.
package s5

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
class n_2(
    private val entry: r5.i,
    private val navigator: p_2,
    private val dialogDecor: Any?,
    private val saveableStateHolder: Any?,
    private val destination: o_2,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        app.nav.ba_2.a(entry, saveableStateHolder) {}
    }
}
