package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.TrackResult
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that the account screen launches to look a tracking code up ([trackParcel]).
 * The continuation is the compiled lambda's completion, unused here.
 */
class TrackParcelContinuation private constructor(private val block: suspend () -> Unit) : eb.AllFunction2 {
    constructor(
        repository: AppRepository, trackingCode: String, completion: Continuation<*>?,
        loading: MutableState<Boolean>, error: MutableState<Boolean>, result: MutableState<TrackResult?>,
    ) : this({ trackParcel(repository, trackingCode, loading, error, result) })

    /** After a save on the parcel's detail (kinds 3 to 6): the detail is loaded again ([reloadParcel]). */
    constructor(repository: AppRepository, id: String, detail: y1.v0_2<*>, notFound: y1.v0_2<*>, failure: y1.v0_2<*>,
                @Suppress("UNUSED_PARAMETER") extra: y1.v0_2<*>, completion: Continuation<*>?, kind: Int) :
        this({ reloadParcel(repository, id, detail, notFound, failure) })

    /** As the compiled lambda: (scope, continuation) starts the body (the screens cast it to eb.e_2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
