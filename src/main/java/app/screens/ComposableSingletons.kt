package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/** Composable contents that screens share as single instances. */
object ComposableSingletons {
    /** The content of a parcel row's button that opens the parcel (ParcelRowContent). */
    @JvmField
    val rowButtonContent = lambdas.CachedLambda(-1526718405, { _: Any?, composer: Any?, changed: Any? ->
        composable { Text(stringResource(R.string.open)) }(composer as Composer, changed as Int)
    }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
