/*
 * Chooses and draws the home screen for the signed-in user from the role in the repository's
 * config. Nationwide roles get an organization-wide overview with a saveable period switch; other
 * roles get a branch "today" screen that combines that overview with today's bookings. Both
 * screens keep an OverviewState that loadOverview fills through a cached fetch. A reload counter
 * keys the load effects, so bumping it (pull to refresh) restarts them. The branch screen also
 * restarts them on resume and on a new repository data version.
 */
@file:JvmName("HomeScreenKt")

package app.cargo.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import app.auth.AppRepository
import app.screens.AppComponents
import app.delivery.ExtractionPipeline
import app.format.AppUtils
import app.format.LocalFormatter
import io.sysatix.cargo.api.Booking
import io.sysatix.cargo.api.OfflineException
import io.sysatix.cargo.logic.HomeLogic
import io.sysatix.cargo.logic.OvKpi
import io.sysatix.cargo.logic.Overview
import io.sysatix.cargo.logic.OverviewLogic
import io.sysatix.cargo.logic.RecentBookings
import io.sysatix.cargo.logic.RecentRows
import io.sysatix.cargo.logic.TodayLogic
import io.sysatix.vuusha.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Renders one KPI card. The highlighted flag swaps both background and value colour to the
 * primary-container pair so text keeps contrast. The delta text comes from OverviewLogic.delta for
 * the given kpi and period.
 */
@Composable
fun showKpiTile(
    title: String,
    subtitle: String,
    kpi: OvKpi?,
    period: OverviewLogic.Period,
    highlighted: Boolean,
    modifier: Modifier
) {
  val background =
      if (highlighted) MaterialTheme.colorScheme.primaryContainer
      else MaterialTheme.colorScheme.surfaceContainerLowest
  val valueColor =
      if (highlighted) MaterialTheme.colorScheme.onPrimaryContainer
      else MaterialTheme.colorScheme.onSurface
  val deltaText = AppUtils.resolveText(OverviewLogic.delta(kpi, period), currentComposer as y1.n_2)
  Surface(
      modifier = modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
      shape = MaterialTheme.shapes.extraLarge,
      color = background) {
        KpiCard(
            title = title,
            tint = valueColor,
            subtitle = subtitle,
            kpi = kpi,
            highlighted = highlighted,
            delta = deltaText)
      }
}

/** Routes nationwide roles to the organization-wide overview and all other roles to the branch home. */
@Composable
fun showHomeScreen(
    c: AppRepository,
    nav: NavController,
    content: ComposableLambda?
) {
  val cfg by c.config.collectAsState()
  // A missing config or user gives an empty role, which goes to HomeLogic.isNationwide like any
  // other role; a config change recomposes and can switch screens.
  val value = cfg?.user?.role.orEmpty()
  if (HomeLogic.isNationwide(value)) showNationwideHome(c, nav, content)
  else showBranchHome(c, nav, content)
}

/** Nationwide roles: the organization-wide Overview with a period switcher, rendered by
 *  [OverviewContent]. */
@Composable
fun showNationwideHome(
    repo: AppRepository,
    nav: NavController,
    content: ComposableLambda?
) {
  val cfg by repo.config.collectAsState()
  val role = cfg?.user?.role ?: ""
  val fmt = AppComponents.dateFormatLocal.current as LocalFormatter
  // rememberSaveable keeps the chosen period across recreation, starting at MONTH. The state and
  // reload counter use plain remember, so they start fresh after recreation.
  val period = rememberSaveable { mutableStateOf(OverviewLogic.Period.MONTH) }
  val state = remember { OverviewState() }
  val reload = remember { mutableIntStateOf(0) }
  // Changing role, period or the reload counter cancels the running load and starts a new one with
  // the period's apiRange string.
  LaunchedEffect(role, period.value, reload.intValue) {
    loadOverview(state, repo, role, period.value.apiRange)
  }
  val overview = state.current
  // Currency falls back from the overview's range, to the config locale, to "TZS".
  val currency = overview?.range?.currency ?: cfg?.locale?.currency ?: "TZS"
  // A blank organization name becomes null and listOfNotNull drops it. For example, the name
  // "North" gives "<all branches> · North", and a blank name gives only the first part.
  val title =
      listOfNotNull(
              stringResource(R.string.home_all_branches),
              cfg?.organization?.name?.takeIf { it.isNotBlank() })
          .joinToString(" · ")
  ScaffoldPanel(
      title = stringResource(R.string.nav_overview),
      navigationIcon = content,
      actions = { HomeActions(role, nav) },
      showBack = false,
      scrollable = true,
      refreshable = true,
      subtitle = { Text(title) },
      refreshing = state.refreshing.value,
      onRefresh = {
        state.refreshing.value = true
        reload.intValue++
      }) { padding: PaddingValues ->
        OverviewContent(padding, state, period, overview, reload, fmt, currency, nav)
      }
}

/** Inline quiet warning when a value is shown stale (offline/failed refresh over cache). */
@Composable
fun showStaleWarning(state: OverviewState) {
  val err = state.error.value ?: return
  // With no current overview nothing is shown as stale, so there is no warning.
  if (state.current == null) return
  val title = stringResource(R.string.home_stale)
  val text = AppUtils.resolveText(app.screens.CommonScreens.errorMessage(err), currentComposer as y1.n_2)
  MessageCard(
      title = title,
      text = (if (err is OfflineException) null else text) ?: "")
}

/** Branch staff landing: the overview summary together with today's bookings. */
@Composable
fun showBranchHome(
    repo: AppRepository,
    nav: NavController,
    content: ComposableLambda?
) {
  // The State object is kept as well as its value because it is passed into HomeScreenContent.
  val cfgState = repo.config.collectAsState(); val cfg by cfgState
  val user = cfg?.user
  val role = user?.role ?: ""
  val fmt = AppComponents.dateFormatLocal.current as LocalFormatter
  val state = remember { OverviewState() }
  val reload = remember { mutableIntStateOf(0) }
  val version by repo.dataVersion.collectAsState()
  // Counts resumes so that coming back to the screen reloads its data.
  val resumes = remember { mutableIntStateOf(0) }
  LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { resumes.intValue++ }
  // This effect and the bookings one below share the same keys, so both reload together, always
  // with the "today" range.
  LaunchedEffect(role, reload.intValue, version, resumes.intValue) {
    loadOverview(state, repo, role, "today")
  }
  val localBookings by repo.localBookings.collectAsState()
  val fetched = remember { mutableStateOf(emptyList<Booking>()) }
  LaunchedEffect(role, reload.intValue, version, resumes.intValue) {
    fetched.value = repo.cargoApi.recentBookings(role)
  }
  // "Today" is taken in the organization's timezone; a missing or invalid zone falls back to Dar es Salaam.
  val zone: ZoneId =
      remember(cfg?.locale?.timezone) {
        runCatching { ZoneId.of(cfg?.locale?.timezone) }
            .getOrDefault(ZoneId.of("Africa/Dar_es_Salaam"))
      }
  val today =
      remember(fetched.value, localBookings, zone, reload.intValue, version, resumes.intValue) {
        RecentBookings.allToday(fetched.value, localBookings, LocalDate.now(zone), zone)
      }
  // Takes the five newest bookings by stamp; for example, eight bookings today give the five
  // latest, newest first.
  val recent = remember(today) { today.sortedByDescending { RecentRows.INSTANCE.stamp(it) }.take(5) }
  // The reference instant is frozen until one of these keys changes, rather than ticking on each
  // recomposition.
  val now = remember(reload.intValue, today, version, resumes.intValue) { Instant.now() }
  // Keyed only on role and reload, so resumes and data-version changes do not call refreshToday.
  LaunchedEffect(role, reload.intValue) { repo.refreshToday(role, user) }
  val overview = state.current
  val currency = overview?.range?.currency ?: cfg?.locale?.currency ?: "TZS"
  val buses = TodayLogic.busesOnTheRoad(overview)
  val branchName = user?.branchName?.takeIf { it.isNotBlank() }
  val scroll = rememberScrollState()
  // The FAB collapses while scrolling down and expands again when scrolling up.
  val lastScroll = remember { mutableStateOf(0) }
  val fabExpanded = remember { mutableStateOf(true) }
  LaunchedEffect(scroll.value) {
    // Collapses when the offset grows and expands when it shrinks or stays the same. For example,
    // 0 to 120 collapses, then 120 to 80 expands.
    fabExpanded.value = scroll.value <= lastScroll.value
    lastScroll.value = scroll.value
  }
  val expanded = fabExpanded.value
  // Zero buses gives no label and therefore no subtitle.
  val busesLabel =
      if (buses > 0) pluralStringResource(R.plurals.today_buses, buses, buses) else null
  val title = stringResource(R.string.nav_today)
  val subtitle: (@Composable () -> Unit)? =
      busesLabel?.let { label -> @Composable { Text(label) } }
  ScaffoldPanel(
      title = title,
      navigationIcon = content,
      actions = { TodayActions(nav, user) },
      showBack = false,
      scrollable = true,
      refreshable = true,
      fab = { HomeFab(role, expanded, nav) },
      subtitle = subtitle,
      refreshing = state.refreshing.value,
      onRefresh = {
        state.refreshing.value = true
        reload.intValue++
      }) { pad: PaddingValues ->
        HomeScreenContent(
            scroll,
            branchName,
            role,
            fmt,
            state,
            overview,
            user,
            recent,
            cfgState as runtime.MutableValue,
            reload,
            nav as navigation.AppNavigator,
            currency,
            today,
            zone,
            now).invoke(pad, currentComposer, 0)
      }
}

/** Fetches the Overview report into [state], keeping the last value when a refresh fails. Also
 *  updates the unpaid-receipts badge when the period is 30d. */
suspend fun loadOverview(state: OverviewState, repo: AppRepository, role: String, period: String) {
  // The blocking spinner shows only when nothing is cached; refreshes over a shown value rely on
  // the refreshing flag instead.
  val showSpinner = state.current == null
  state.loading.value = showSpinner
  // The cache key holds role and period, for example "home.admin.today.", so each pair is cached
  // separately.
  when (val r = ExtractionPipeline.fetchOverview(repo.photoStore, "home.$role.$period.", Overview.serializer()){ repo.cargoApi.overview(period) }) {
    is app.cargo.SuccessResult<*> -> {
      state.overviewState.value = r.value
      state.error.value = null; state.failure.value = null
    }
    is app.cargo.StaleValueResult -> {
      // A stale cached value is shown while the error is kept, which lets showStaleWarning render.
      state.overviewState.value = r.value; state.error.value = r.error; state.failure.value = null
    }
    is app.cargo.FailedResult -> {
      // A hard failure is recorded only when there is nothing to show; the error is recorded in
      // every failed case.
      if (state.current == null) state.failure.value = r.error
      state.error.value = r.error
    }
  }
  if (period == "30d") {
    val overview = state.current
    // A missing attention block or arrivedUnpaid entry sets the badge count to 0.
    if (overview != null) repo.pendingCount.value = overview.attention?.arrivedUnpaid?.count ?: 0
  }
  // Both flags are cleared after any of the three results.
  state.loading.value = false
  state.refreshing.value = false
}
