package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/**
 * The fixed slot contents that AppComponents and the button lambdas pass to buttons and fields:
 * the new-parcel, search and dropdown icons, the navigation icon button's back arrow, the error
 * card's retry label and a field's trailing clear icon.
 */
object ComposableSlots {
    @JvmField val newParcelIcon = slot { Icon(Icons.Filled.Add, null) }
    @JvmField val searchIcon = slot { Icon(Icons.Filled.Search, null) }
    @JvmField val dropdownArrow = slot { Icon(Icons.Filled.ArrowDropDown, null) }
    @JvmField val iconButtonContent = slot { Icon(Icons.Filled.ArrowBack, stringResource(R.string.back)) }
    @JvmField val textButtonContent = slot { Text(stringResource(R.string.retry)) }
    @JvmField val fieldIconContent = slot { Icon(Icons.Filled.Clear, null) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
