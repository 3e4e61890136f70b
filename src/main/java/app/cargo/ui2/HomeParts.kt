package app.cargo.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.format.LocalFormatter
import app.screens.Components
import app.screens.ComponentsKt
import io.sysatix.cargo.api.ConfigUser
import io.sysatix.cargo.logic.OvKpi
import io.sysatix.cargo.logic.Overview
import io.sysatix.cargo.logic.OverviewLogic
import io.sysatix.vuusha.R

/** The home screens' parts that HomeScreenKt.kt calls by name. */

/** The overview shown, as the home screens read it. */
val OverviewState.current: Overview? get() = getOverview()

/** A KPI tile's column (KpiCard's body) with the value color given as a Color. */
@Composable
fun KpiCard(title: String, tint: Color, subtitle: String, kpi: OvKpi?, highlighted: Boolean, delta: String) {
  KpiCard(title, tint.value, subtitle, kpi, highlighted, delta).invoke(currentComposer, 0)
}

/** The overview's scrollable body (SessionContainer) inside the scaffold's padding. */
@Composable
fun OverviewContent(
    padding: PaddingValues, state: OverviewState, period: MutableState<OverviewLogic.Period>, overview: Overview?,
    reload: MutableIntState, fmt: LocalFormatter, currency: String, nav: NavController,
) {
  SessionContainer(state, period as y1.v0_2<*>, overview, reload as y1.b1_2, fmt, currency, nav as r5.x_2)
      .c(padding, currentComposer, 0)
}

/** The nationwide home's top-bar action: search the parcels. */
@Composable
fun HomeActions(role: String, nav: NavController) {
  if (role.isNotEmpty()) IconButton(onClick = { nav.navigate("parcels") }) { Icon(Icons.Filled.Search, null) }
}

/** The branch home's top-bar action: search the parcels. */
@Composable
fun TodayActions(nav: NavController, user: ConfigUser?) {
  if (user != null) IconButton(onClick = { nav.navigate("parcels") }) { Icon(Icons.Filled.Search, null) }
}

/** The branch home's booking button; collapsed while scrolling down it shows only its icon. */
@Composable
fun HomeFab(role: String, expanded: Boolean, nav: NavController) {
  if (role.isEmpty()) return
  Button(onClick = { nav.navigate("book") }) {
    Icon(Icons.Filled.Add, null)
    if (expanded) Text(stringResource(R.string.book_parcel_btn))
  }
}

/** A quiet card with a title and a text (ComponentsKt.MessageCard). */
@Composable
fun MessageCard(title: String, text: String) {
  ComponentsKt.MessageCard(0, 0, title, text, k2.o_2.a, currentComposer as y1.n_2, false)
}

/**
 * A screen's scaffold (ComponentsKt.ScaffoldPanel): the top bar with the title, subtitle, navigation icon and
 * actions, the floating button, pull to refresh, and the content in the scaffold's padding.
 */
@Composable
fun ScaffoldPanel(
    title: String,
    navigationIcon: ComposableLambda?,
    actions: @Composable () -> Unit,
    showBack: Boolean,
    scrollable: Boolean,
    refreshable: Boolean,
    fab: (@Composable () -> Unit)? = null,
    subtitle: (@Composable () -> Unit)? = null,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
  ComponentsKt.ScaffoldPanel(
      title, null, slot(-1, actions), navigationIcon as eb.e_2<*, *, *>? ?: Components.defaultActionIcon, showBack, false,
      scrollable, fab?.let { slot(-2, it) } ?: Components.defaultOnNavigate, null, null, subtitle?.let { slot(-3, it) }, refreshing,
      object : eb.AllFunction0 { override fun invoke(): Any = onRefresh() }, refreshable, 1, lambdas.CachedLambda(-4, content, true), currentComposer as y1.n_2, 0, 0, 0)
}

@Suppress("UNCHECKED_CAST")
private fun slot(key: Int, body: @Composable () -> Unit) = lambdas.CachedLambda(key, body as (Composer, Int) -> Unit, true)
