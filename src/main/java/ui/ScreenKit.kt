package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.format.RawText
import app.format.TextSource
import java.time.ZoneId

/** The app's language and time zone as the screens read them. */
class AppLocale(val zone: ZoneId)

val LocalAppLocale = staticCompositionLocalOf { AppLocale(ZoneId.of("Africa/Dar_es_Salaam")) }

/** Shows a short message; the flag marks an error. The signed-in scaffold provides it. */
val LocalToast = staticCompositionLocalOf<(String, Boolean) -> Unit> { { _, _ -> } }

/** An error as text for the user: its message, or its kind when it has none. */
fun Throwable.toUiError(): TextSource = RawText(message ?: javaClass.simpleName)

@Composable
fun ActionButton(label: String, onClick: () -> Unit, enabled: Boolean = true, outlined: Boolean = false) {
    if (outlined) {
        OutlinedButton(onClick = onClick, enabled = enabled) { Text(label) }
    } else {
        Button(onClick = onClick, enabled = enabled) { Text(label) }
    }
}

@Composable
fun CardComponent(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    if (onClick == null) {
        Card(modifier = modifier) { content() }
    } else {
        Surface(onClick = onClick, modifier = modifier) { content() }
    }
}

@Composable
fun TextInput(value: String, onChange: (String) -> Unit, label: String, hint: String? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        placeholder = hint?.let { { Text(it) } },
        singleLine = true,
    )
}

/** Rows of (id, label); the row whose id is selected is marked. */
@Composable
fun SelectableList(items: List<Pair<String, String>>, selected: String?, onSelect: (String) -> Unit) {
    Column {
        for ((id, label) in items) {
            Surface(onClick = { onSelect(id) }) { Text(if (id == selected) "✓ $label" else label) }
        }
    }
}

/** A titled screen: back button or navigation icon, actions, content and an optional bottom bar. */
@Composable
fun ScreenScaffold(
    title: String,
    onBack: (() -> Unit)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    scrollable: Boolean = true,
    edgeToEdge: Boolean = false,
    content: @Composable () -> Unit,
) {
    Column {
        Row {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(null, "Back") }
            }
            navigationIcon?.invoke()
            Text(title)
            actions?.invoke()
        }
        content()
        bottomBar?.invoke()
    }
}
