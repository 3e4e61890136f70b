package app.cargo.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/** Button contents of the detail sheets (SmsDetailContent): the SMS detail's resend button label. */
object DetailSingletons {
    @JvmField val RETRY_CONTENT = lambdas.CachedLambda(-1804512360, { _: Any?, composer: Any?, changed: Any? ->
        composable { Text(stringResource(R.string.sms_resend)) }(composer as Composer, changed as Int)
    }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
