package app.cargo.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/** The staff sheet's button labels (StaffDetailSheet): each a button's content showing its text. */
object StaffSheetLabels {
    @JvmField val rejectLabel = label(-1804512345, R.string.v_reject)
    @JvmField val approveLabel = label(-1804512346, R.string.v_approve)
    @JvmField val resendInviteLabel = label(-1804512347, R.string.staff_resend_email)
    @JvmField val revokeInviteLabel = label(-1804512348, R.string.staff_copy_link)
    @JvmField val bottomActionLabel = label(-1804512349, R.string.close)

    private fun label(key: Int, text: Int) = lambdas.CachedLambda(key, { _: Any?, composer: Any?, changed: Any? ->
        composable { Text(stringResource(text)) }(composer as Composer, changed as Int)
    }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
