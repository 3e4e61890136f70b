package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.AppRepository

/**
 * The payments route's content: ExpensesScreenContent's kind 0 (the repository, the navigator and
 * the tabs) as the route lambda that NavHost calls with its scope and entry.
 */
class ListRouteScreen(repository: AppRepository, nav: Any, tabs: ArrayList<TabItem>, kind: Int) :
    ExpensesScreenContent(repository, nav, tabs, kind), Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body = @Composable { invoke() } as (Composer, Int) -> Unit

    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) = body(composer, 1)
}
