package app.cargo.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Content lambdas the payment screens share (PaymentMethodMenuContent). */
object SharedComposables {
    /** The check mark after the selected payment method. */
    @JvmField
    val selectedTrailingIcon = lambdas.CachedLambda(-1388290301, composable { Icon(Icons.Filled.Check, null) }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
