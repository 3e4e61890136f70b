package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.stringResource
import app.format.ChipTone
import io.sysatix.vuusha.R

/** How a screen reports a failed call (the signed-in scaffold provides it; by default nothing is shown). */
val LocalShowError = staticCompositionLocalOf<(Context, Throwable) -> Unit> { { _, _ -> } }

/** A screen with a title and a back button above its content. */
@Composable
fun ScaffoldPanel(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column {
        Row {
            IconButton(onClick = onBack) {}
            Text(text = title)
        }
        content()
    }
}

@Composable
fun sectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(content = content)
}

@Composable
fun sectionLabel(text: String) {
    Text(text = text)
}

@Composable
fun statusChip(text: String, tone: ChipTone) {
    Text(text = text)
}

@Composable
fun confirmDialog(
    title: String, message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") destructive: Boolean = false,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) } },
        title = { Text(text = title) },
        text = { Text(text = message) },
    )
}

/** An "HH:mm" field. */
@Composable
fun TimeField(value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onValueChange, singleLine = true)
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun textField(value: String, onValueChange: (String) -> Unit, singleLine: Boolean = true, maxLines: Int = 1) {
    OutlinedTextField(value = value, onValueChange = onValueChange, singleLine = singleLine)
}
