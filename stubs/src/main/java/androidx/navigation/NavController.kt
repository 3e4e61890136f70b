// Stand-in for androidx.navigation's NavController, NavHostController, NavOptionsBuilder and PopUpToBuilder (members the Kotlin files call); the controller object is androidx.navigation.compose.HeadlessNavController.
package androidx.navigation

abstract class NavController {
    abstract val currentBackStackEntry: r5.i?

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder))

    fun navigate(route: String) = navigate(route) {}

    /** Navigates to route with the options built. */
    abstract fun navigate(route: String, options: NavOptionsBuilder)

    abstract fun popBackStack(): Boolean

    abstract fun navigateUp(): Boolean
}

abstract class NavHostController : NavController()

class NavOptionsBuilder : r5.NavOptionsBuilder() {
    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    var restoreState: Boolean
        get() = c
        set(value) {
            c = value
        }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = a(route, popUpToBuilder)
}

class PopUpToBuilder : r5.l0_2() {
    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }

    var saveState: Boolean = false
}
