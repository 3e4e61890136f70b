/*
 * Loads one load's home overview through ExtractionPipeline under the key "home.<loadId>.today.",
 * with an OverviewFetcher in mode 0 (today's overview from officeApi), then writes the result into
 * four Compose states. A success fills the overview and clears both error states. A stale value
 * fills the overview and puts its error in emptyLive. A failure puts its error in errorLive or
 * emptyLive, depending on whether an overview is already shown.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.FailedResult
import app.cargo.StaleValueResult
import app.cargo.Success
import app.delivery.ExtractionPipeline
import io.sysatix.cargo.logic.Overview

class HomeOverviewLoader(
    private val loadId: String,
    private val services: AppRepository,
    private val overviewLive: MutableState<Overview?>,
    private val errorLive: MutableState<Any?>,
    private val emptyLive: MutableState<Any?>,
    private val loadingLive: MutableState<Boolean>,
) {
    suspend fun load() {
        // With an empty loadId, load returns before any state is written, including loadingLive.
        if (loadId.isEmpty()) return
        when (val result = ExtractionPipeline.fetch(
            services.photoStore, "home.$loadId.today.",
            Overview.serializer(), OverviewFetcher(0, services))) {
            is Success -> {
                overviewLive.value = result.value
                // A success clears errors left by earlier loads.
                errorLive.value = null
                emptyLive.value = null
            }
            // A value came with an error: show both.
            is StaleValueResult -> {
                overviewLive.value = result.value
                emptyLive.value = result.error
            }
            // With no overview shown the error stands alone; otherwise it is shown beside it.
            is FailedResult -> {
                if (overviewLive.value == null) errorLive.value = result.error
                else emptyLive.value = result.error
            }
        }
        // Reached after any of the three results.
        loadingLive.value = false
    }
}
