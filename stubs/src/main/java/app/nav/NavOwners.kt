// Stand-in for navigation-compose's LocalOwnersProvider (app.nav.ba_2.a) and DialogHost (app.nav.aa_2.a) under their shrunk names.
package app.nav

import androidx.compose.runtime.Composable

object ba_2 {
    /** LocalOwnersProvider: the entry's content (the locals stay those of the host). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(entry: r5.i, saveableStateHolder: Any?, content: @Composable () -> Unit) {
        content()
    }
}

object aa_2 {
    /** DialogHost: the graph has no dialog destinations (app.nav.ca adds composables only), so nothing is shown. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(dialogNavigator: s5.p_2) {
    }
}
