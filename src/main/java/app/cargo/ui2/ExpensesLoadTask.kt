package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.FailedResult
import app.cargo.OkResult
import app.cargo.StaleValueResult
import app.delivery.ExtractionPipeline
import io.sysatix.cargo.logic.ExpensesResponse
import io.sysatix.cargo.logic.ListRange

class ExpensesLoadTask(val expensesQuery: ListRange, val dataLabel: AppRepository, val role: MutableState<String>, val isLoading: Boolean, val verificationState: MutableState<Any?>, val isLoadingHistory: MutableState<Any?>, val historyScreenReady: MutableState<Any?>, val PULL_DEBOUNCE_MS: MutableState<Any?>) {
    suspend fun run() {
        val d = expensesQuery.from
        val accountId = expensesQuery.to
        val value = role.value as CharSequence
        // The cache key combines range and text, e.g. from 1, to 5, text "x" gives
        // "expenses.1.5.x".
        val key = "expenses.$d.$accountId.$value"
        when (val fetch = ExtractionPipeline.fetch<ExpensesResponse>(dataLabel.getPhotoStore(), key, ExpensesResponse.serializer(), ExpensesQueryTask(dataLabel, expensesQuery, role, isLoading)::run)) {
            is OkResult -> {
                verificationState.value = fetch.value
                // A fresh result clears the error and sets historyScreenReady false; a stale one
                // sets it true and leaves the error untouched.
                isLoadingHistory.value = null
                historyScreenReady.value = false
            }

            is StaleValueResult -> {
                verificationState.value = fetch.value
                historyScreenReady.value = true
            }

            is FailedResult -> {
                // On failure, any previously shown value stays in place.
                isLoadingHistory.value = fetch.error
                if (verificationState.value == null) {
                    verificationState.value = null
                }
            }
        }
        // Reset after every outcome.
        PULL_DEBOUNCE_MS.value = false
    }

}
