package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.OnboardingData
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that the screens launch for the loads of OfficeLoadCoroutine.kt; kind is the
 * function in that file's order: 0 [loadSearchLocations], 1 [loadExpenseBranches],
 * 2 [loadOnboarding], 3 [loadOnboardingWithError]. The continuation is the compiled lambda's
 * completion, unused here.
 */
@Suppress("UNCHECKED_CAST")
class OfficeLoadCoroutine private constructor(private val block: suspend () -> Unit) : eb.AllFunction2 {
    /** The loads that fill one state: kind 1 the expense branches, kind 2 the onboarding data. */
    constructor(repository: AppRepository, state: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this({
            if (kind == 1) loadExpenseBranches(repository, state as MutableState<List<*>>)
            else loadOnboarding(repository, state as MutableState<OnboardingData?>)
        })

    /** The loads that also report a failure: kind 0 the search locations, kind 3 the onboarding data. */
    constructor(repository: AppRepository, state: MutableState<*>, failure: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this({
            if (kind == 0) loadSearchLocations(repository, state as MutableState<List<*>>, failure as MutableState<Boolean>)
            else loadOnboardingWithError(repository, state as MutableState<OnboardingData>, failure as MutableState<Throwable?>)
        })

    /** As the compiled lambda: (scope, continuation) starts the body (the screens cast it to eb.e_2). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
