package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.vuusha.R
import java.time.Instant
import java.time.ZoneId

/**
 * A recent parcel row's details while expanded: its type, its destination, and the button that
 * opens the parcel.
 */
class RowDetailsLambda(
    val item: ParcelListItem, val typeLabel: String?, val mutedColor: Long, val onClick: eb.a_2, val destination: String?,
    val step: Int, val colors: theme.ColorPair, val now: Instant, val zone: ZoneId,
) : eb.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composable {
            Column {
                if (!typeLabel.isNullOrEmpty()) Text(typeLabel, color = Color(mutedColor))
                if (destination != null) Text(destination, color = Color(mutedColor))
                TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.rd_open_parcel)) }
            }
        }(composer as Composer, changed as Int)
        return qa.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
