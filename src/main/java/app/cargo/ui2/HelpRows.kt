package app.cargo.ui2

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R
import java.util.Locale

/** The customer's More screen and the row parts ParcelHelpContent shows. */
object HelpRows {
    /** The language row's trailing text: the chosen app language, or "not set" while the system's is used. */
    @JvmField
    val languageRowTrailing = lambdas.CachedLambda(-1771120385, composable {
        val tags = AppCompatDelegate.getApplicationLocales().toLanguageTags()
        Text(
            if (tags.isEmpty()) stringResource(R.string.more_not_set)
            else Locale.forLanguageTag(tags.substringBefore(',')).let { it.getDisplayLanguage(it) },
        )
    }, false)

    /** The back arrow of the help screens' top bar. */
    @JvmField
    val backIconContent = lambdas.CachedLambda(1029370542, composable { Icon(Icons.Filled.ArrowBack, stringResource(R.string.close)) }, false)

    /** The More screen: the language row and the how-it-works row under a back arrow. */
    @JvmStatic
    fun moreScreen(nav: r5.x_2, composer: y1.n_2, changed: Int) = composable {
        ScaffoldPanel(
            title = stringResource(R.string.nav_more),
            navigationIcon = lambdas.CachedLambda(-1546950245, ParcelHelpContent(nav, 3), false),
            actions = {},
            showBack = false,
            scrollable = true,
            refreshable = false,
            refreshing = false,
            onRefresh = {},
        ) {
            Column {
                ParcelHelpContent(nav, 0).invoke(currentComposer, 0)
                ParcelHelpContent(nav, 2).invoke(currentComposer, 0)
            }
        }
    }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
