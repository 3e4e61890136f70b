package app.cargo.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the onboarding pager's next button launches (OnRefreshAction): it moves
 * [pager] on one page, at once when [skipAnimation] is set (the stand-in animates nothing either
 * way). The continuation is the compiled lambda's completion.
 */
class ScheduledSyncAction(private val skipAnimation: Boolean, private val pager: h1.e_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.scrollToPage(pager.j() + 1)
}
