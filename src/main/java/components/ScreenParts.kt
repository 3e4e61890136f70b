@file:JvmName("ScreenParts")

package components

import android.content.Context
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.format.LocalFormatter
import app.screens.CargoCards
import io.sysatix.cargo.logic.PaymentRow
import ui.ScreenScaffold
import java.util.Locale

/** The shape of the app's cards. */
val CardShape: Shape = RoundedCornerShape(16.dp)

/** Formats dates and money in the user's locale and the workspace's zone. */
val LocalDateFormatter = staticCompositionLocalOf { LocalFormatter(Locale.getDefault()) }

/** What the payment detail's action does with a row (the signed-in scaffold provides it; by default nothing). */
val LocalActionHandler = staticCompositionLocalOf<(Context, PaymentRow) -> Unit> { { _, _ -> } }

/** True when the user's font scale is at least the ratio (CargoCards.isFontScaleAtLeast). */
@Composable
fun isFontScaleAtLeast(ratio: Float): Boolean = CargoCards.isFontScaleAtLeast(ratio, currentComposer as runtime.Composer)

/** A titled screen scaffold; with pullToRefresh, a refresh action runs onRefresh unless a refresh is running. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppScaffold(
    title: String,
    onBack: (() -> Unit)? = null,
    scrollable: Boolean = true,
    enabled: Boolean = true,
    pullToRefresh: Boolean = false,
    refreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    content: @Composable () -> Unit,
) = ScreenScaffold(
    title, onBack, scrollable = scrollable,
    actions = if (pullToRefresh) {
        { TextButton(onClick = onRefresh, enabled = !refreshing) { Text("Refresh") } }
    } else null,
    content = content,
)
