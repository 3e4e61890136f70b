package app.cargo.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/** The more-actions chip's label and leading icon (app.screens.ScreenContent's menu chip). */
object ChipContents {
    @JvmField
    val moreLabel = lambdas.CachedLambda(-1218233270, composable { Text(stringResource(R.string.detail_more_actions)) }, false)

    @JvmField
    val moreIcon = lambdas.CachedLambda(1561574581, composable { Icon(Icons.Filled.ArrowDropDown, null) }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
