// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under the name app.nav.TripComposable.Host (start destination "home", folded into the call by R8; the other arguments are the modifier, alignment, route and transitions).
@file:JvmName("TripComposable")
package app.nav

import androidx.compose.runtime.Composable
import androidx.navigation.compose.HeadlessNavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

@Suppress("UNUSED_PARAMETER")
@Composable
fun Host(
    navController: r5.x_2,
    modifier: Any?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any?,
    builder: (Any?) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    NavHost(navController as HeadlessNavController, "home", route as String?, builder as NavGraphBuilder.() -> Unit)
}
