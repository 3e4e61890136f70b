package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.FailedResult
import app.cargo.OkResult
import app.cargo.StaleValueResult
import app.delivery.ExtractionPipeline
import io.sysatix.cargo.logic.ExpensesResponse
import io.sysatix.cargo.logic.ListRange

class ExpensesLoadTask(val range: ListRange, val repository: AppRepository, val branchId: MutableState<String>, val chooseBranch: Boolean, val response: MutableState<Any?>, val error: MutableState<Any?>, val stale: MutableState<Any?>, val refreshing: MutableState<Any?>) {
    suspend fun run() {
        val from = range.from
        val to = range.to
        val branch = branchId.value as CharSequence
        // The cache key combines range and branch id, e.g. from 1, to 5, branch "x" gives
        // "expenses.1.5.x".
        val key = "expenses.$from.$to.$branch"
        when (val fetch = ExtractionPipeline.fetch<ExpensesResponse>(repository.getPhotoStore(), key, ExpensesResponse.serializer(), ExpensesQueryTask(repository, range, branchId, chooseBranch)::run)) {
            is OkResult -> {
                response.value = fetch.value
                // A fresh result clears the error and sets stale false; a stale one
                // sets it true and leaves the error untouched.
                error.value = null
                stale.value = false
            }

            is StaleValueResult -> {
                response.value = fetch.value
                stale.value = true
            }

            is FailedResult -> {
                // On failure, any previously shown value stays in place.
                error.value = fetch.error
                if (response.value == null) {
                    response.value = null
                }
            }
        }
        // Reset after every outcome.
        refreshing.value = false
    }

}
