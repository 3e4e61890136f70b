/*
 * Loads an overview for the current type through a keyed cache call that falls back to the api
 * request. It writes the result into the overview and error states that the caller observes.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.AppState
import app.cargo.StaleValueResult as Cached
import app.cargo.FailedResult as Failed
import app.cargo.SuccessResult as Loaded
import app.delivery.ExtractionPipeline.fetchOverview as loadCached
import io.sysatix.cargo.logic.Overview

class OverviewLoader(
    private val str: String,
    private val api: AppState,
    private val type: MutableState<String>,
    private val overview: MutableState<Overview?>,
    private val error: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // An empty str ends the call and leaves both states unchanged.
        if (str.length == 0) return
        // The key joins str and the current type, so each pair gets its own entry. type is read
        // when the call runs, not when the loader is built.
        when (val m = loadCached(api.photoStore, "home.$str.${type.value}.", Overview.serializer()) {
            api.cargoApi.overview(type.value)
        }) {
            is Loaded -> {
                overview.value = m.value
                error.value = null
            }
            is Cached -> {
                overview.value = m.value
                error.value = null
            }
            // A failure keeps the last overview; the error only shows when nothing was loaded yet
            is Failed -> if (overview.value == null) error.value = m.error.message
        }
    }
}
