package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import io.sysatix.cargo.api.TrackResult
import io.sysatix.cargo.logic.SmsNotification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the Java screens launch for the functions of ParcelActionCoroutine.kt:
 * each constructor takes one function's arguments and runs it. The trailing continuation is the
 * compiled lambda's completion, unused here (launch hands the coroutine its own).
 */
class ParcelActionCoroutine private constructor(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** Looks a customer's parcel up by [term] and opens it ([trackParcel]). */
    constructor(repo: AppRepository, term: String, cache: i2.v_2<String, TrackResult>, nav: r5.x_2, errorRes: y1.v0_2<Int?>,
                tracked: y1.v0_2<List<String>>, query: y1.v0_2<String>, loading: y1.v0_2<Boolean>, completion: Continuation<*>?) :
        this({ trackParcel(repo, term, cache, nav, errorRes, tracked, query, loading) })

    /** Marks a setup step done ([setOnboarding]). */
    constructor(onDone: eb.c_2, repo: AppRepository, id: String, fallback: String, saving: y1.v0_2<String?>, error: y1.v0_2<String?>,
                managerOn: y1.v0_2<Boolean>, completion: Continuation<*>?) :
        this({ setOnboarding(onDone, repo, id, fallback, saving, error, managerOn) })

    /** Sends an SMS notification again ([sendSmsNotification]). */
    constructor(notification: SmsNotification, repo: AppRepository, office: qa.j_2<String, String>, onError: eb.e_2<String, Boolean, Unit>,
                ctx: Context, sent: y1.v0_2<String?>, selected: runtime.BooleanLiveData, error: y1.v0_2<String?>, completion: Continuation<*>?) :
        this({ sendSmsNotification(notification, repo, office, onError, ctx, sent, selected as y1.b1_2, error) })

    /** Exports the SMS log as CSV and shares it ([exportSmsLog]). */
    constructor(repo: AppRepository, office: qa.j_2<String, String>, ctx: Context, selected: eb.e_2<String, Boolean, Unit>, sent: String,
                error: y1.v0_2<String?>, dialogOn: y1.v0_2<String?>, dialogErrorOn: y1.v0_2<Boolean>, completion: Continuation<*>?) :
        this({ exportSmsLog(repo, office, ctx, selected, sent, error, dialogOn, dialogErrorOn) })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
