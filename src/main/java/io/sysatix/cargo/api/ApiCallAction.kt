package io.sysatix.cargo.api

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.auth.AppRepository
import app.cargo.actions.copyInviteLink
import io.sysatix.cargo.logic.StaffUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A staff call the sheet's buttons launch, by kind (7: the invitation's link is fetched and copied
 * to [clipboard], [copyInviteLink]); a failure's text goes to [error].
 */
class ApiCallAction(
    private val scope: qb.u_2, private val repository: AppRepository, private val user: StaffUser, private val context: Context,
    private val clipboard: j3.m1_2, private val onResult: eb.e_2<Any?, Any?, Any?>, private val error: y1.v0_2<*>,
    @Suppress("unused") private val kind: Int,
) : eb.AllFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (scope as CoroutineScope).launch {
            copyInviteLink(repository, user, context, clipboard as ClipboardManager, { m, e -> onResult.invoke(m, e) },
                error as MutableState<String?>)
        }
        return Unit
    }
}
