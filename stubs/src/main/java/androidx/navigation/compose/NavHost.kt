// Stand-in for androidx.navigation.compose.NavHost: builds the graph, sets it on the controller and composes the current back-stack entry's route content (no transitions); the system back pops the back stack.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder

/** The AnimatedContentScope that route content receives. */
private object NoAnimationScope : u0.j_2

@Composable
fun NavHost(
    navController: HeadlessNavController,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination, route, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph)
}

@Composable
fun NavHost(navController: HeadlessNavController, graph: r5.u_2) {
    navController.setGraph(graph)

    // A change of the back stack composes the host again.
    val changes = remember { mutableIntStateOf(0) }
    DisposableEffect(navController) {
        val listener = Runnable { changes.intValue++ }
        navController.addOnChangedListener(listener)
        onDispose { navController.removeOnChangedListener(listener) }
    }
    changes.intValue

    val backOwner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(navController, backOwner) {
        if (backOwner != null) {
            navController.setOnBackPressedDispatcher(backOwner, backOwner.onBackPressedDispatcher)
        }
        onDispose { navController.f.remove() }
    }

    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.K as s5.h_2
    key(entry.O) {
        destination.compose(NoAnimationScope, entry, currentComposer, 0)
    }
}
