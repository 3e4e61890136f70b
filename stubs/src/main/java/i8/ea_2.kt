// Stand-in for androidx.navigation.compose.NavHostKt's NavHost(navController, graph, ...) under the name i8.ea_2.a: composes the controller's graph (transitions unused).
package i8

import androidx.compose.runtime.Composable
import androidx.navigation.compose.HeadlessNavController
import androidx.navigation.compose.NavHost

object ea_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        navController: r5.x_2,
        modifier: Any?,
        contentAlignment: Any?,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        sizeTransform: Any?,
    ) {
        val controller = navController as HeadlessNavController
        NavHost(controller, checkNotNull(controller.graph) { "The NavHost's graph isn't set" })
    }
}
