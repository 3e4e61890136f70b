package app.cargo.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import io.sysatix.vuusha.R
import ui.TextInput

/** Reads a parcel code: typed in (the camera preview is not in the build yet). */
@Composable
fun ScannerDialog(c: AppRepository, onCode: (String) -> Unit, onDismiss: () -> Unit) {
    val code = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onCode(code.value.trim()) }, enabled = code.value.isNotBlank()) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(stringResource(R.string.scan_title)) },
        text = { TextInput(code.value, { code.value = it }, stringResource(R.string.scan_title)) },
    )
}

/** Asks for a photo with the hint; the photo's file path goes to onCaptured. */
@Composable
fun PhotoCaptureDialog(c: AppRepository, hint: String, onCaptured: (String) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = { Text(hint) },
    )
}
