@file:JvmName("TextComponentsKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A title with its subtitle under it. */
fun labelRow(title: String, subtitle: String?, modifier: Any?, composer: Any, changed: Int) =
    composable {
        Column(modifier as? Modifier ?: Modifier) {
            Text(title)
            if (!subtitle.isNullOrBlank()) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }(composer as Composer, changed)

/** An amount as a heading, with an optional line under it (a payment's label and reference). */
fun amountHeader(amount: String, subtitle: String?, modifier: Any?, composer: Any, changed: Int) =
    composable {
        Column(modifier as? Modifier ?: Modifier) {
            Text(amount, style = MaterialTheme.typography.headlineSmall)
            if (subtitle != null) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }(composer as Composer, changed)

/** A muted hint line. */
fun hintText(text: String, modifier: Any?, composer: Any, changed: Int) =
    composable {
        Text(text, modifier as? Modifier ?: Modifier, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }(composer as Composer, changed)

/** A body that takes only its modifier (restart lambda ScreenContentLambda2 2): a progress spinner while content loads. */
fun Content(modifier: Any?, composer: Any, changed: Int) =
    composable { CircularProgressIndicator(modifier as? Modifier ?: Modifier) }(composer as Composer, changed)

@Suppress("UNCHECKED_CAST")
private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
