package screens

import io.sysatix.cargo.logic.Overview
import viewmodel.CargoViewModel

// 报表状态：某一时段的概览。
class ReportUiState {
    var overview: Overview? = null
}

object ReportActions {
    /** Loads the overview of the period (e.g. "today") for the branch the query names. */
    suspend fun loadForPeriod(state: ReportUiState, viewModel: CargoViewModel, query: String, period: String) {
        state.overview = viewModel.officeApi.overview(period, branchId = query)
    }
}
