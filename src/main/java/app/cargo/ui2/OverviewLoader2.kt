package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.OverviewLogic

/** Loads the overview for a non-empty search and the selected period. */
internal suspend fun OverviewLoader2(
    search: String,
    source: OverviewState,
    repository: AppRepository,
    period: MutableState<OverviewLogic.Period>,
) {
    // An empty search skips loading; the period is read once, at call time.
    if (search.isNotEmpty()) {
        loadOverview(source, repository, search, period.value.apiRange)
    }
}
