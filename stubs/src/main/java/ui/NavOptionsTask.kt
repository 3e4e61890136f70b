// Stand-in for an R8-merged navigation options lambda (NavOptionsBuilder.() -> Unit) under the name ui.NavOptionsTask; every kind opens its route once on top.
package ui

import androidx.navigation.NavOptionsBuilder

class NavOptionsTask(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
