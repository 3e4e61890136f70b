// Stand-in for androidx.compose.material3 as the Kotlin files call it: each composable emits one node (stubs.ui.Ui) with its text, state, callbacks and slots.
@file:JvmName("Material3Names")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import stubs.ui.Locals
import stubs.ui.Ui

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private fun props(vararg pairs: Pair<String, Any?>): Map<String, Any?> = pairs.filter { it.second != null }.toMap()

private fun slots(vararg pairs: Pair<String, Any?>): List<Pair<String, Any>> =
    pairs.filter { it.second != null }.map { it.first to it.second!! }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(Locals.COLOR_SCHEME) as ColorScheme
    val typography: Typography
        @Composable @ReadOnlyComposable get() = currentComposer.consume(Locals.TYPOGRAPHY) as Typography
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = currentComposer.consume(Locals.SHAPES) as Shapes
}

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) = Ui.node(currentComposer, "Text", props("text" to text, "modifier" to modifier, "maxLines" to maxLines), emptyList())

@Composable
fun Text(
    text: AnnotatedString, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null,
) = Text(text.text, modifier, maxLines = maxLines)

@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Ui.node(currentComposer, "Button", props("onClick" to onClick, "modifier" to modifier, "enabled" to enabled), slots("content" to content))

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Ui.node(currentComposer, "TextButton", props("onClick" to onClick, "modifier" to modifier, "enabled" to enabled), slots("content" to content))

@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Ui.node(currentComposer, "OutlinedButton", props("onClick" to onClick, "modifier" to modifier, "enabled" to enabled), slots("content" to content))

@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit,
) = Ui.node(currentComposer, "IconButton", props("onClick" to onClick, "modifier" to modifier, "enabled" to enabled), slots("content" to content))

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    Ui.node(currentComposer, "Icon", props("contentDescription" to contentDescription, "modifier" to modifier), emptyList())

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                   disabledContentColor: Any? = null): Any? = containerColor
}

@Composable
fun Card(
    modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Ui.node(currentComposer, "Card", props("modifier" to modifier), slots("content" to content))

@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null,
    tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit,
) = Ui.node(currentComposer, "Surface", props("modifier" to modifier), slots("content" to content))

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, color: Any? = null,
    contentColor: Any? = null, tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit,
) = Ui.node(currentComposer, "Surface", props("onClick" to onClick, "modifier" to modifier, "enabled" to enabled), slots("content" to content))

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Any? = null,
    containerColor: Any? = null, iconContentColor: Any? = null, titleContentColor: Any? = null,
    textContentColor: Any? = null, tonalElevation: Any? = null, properties: Any? = null,
) = Ui.node(currentComposer, "AlertDialog", props("onDismissRequest" to onDismissRequest),
    slots("icon" to icon, "title" to title, "text" to text, "confirmButton" to confirmButton, "dismissButton" to dismissButton))

/** The state of a modal bottom sheet: shown while it is in the composition. */
open class SheetState(val skipPartiallyExpanded: Boolean = false) {
    var isVisible: Boolean = true
        private set

    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
    suspend fun expand() { isVisible = true }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: Any? = null): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null, sheetMaxWidth: Any? = null,
    shape: Any? = null, containerColor: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null,
    scrimColor: Any? = null, dragHandle: (@Composable () -> Unit)? = null, contentWindowInsets: Any? = null,
    properties: Any? = null, content: @Composable ColumnScope.() -> Unit,
) = Ui.node(currentComposer, "ModalBottomSheet", props("onDismissRequest" to onDismissRequest, "modifier" to modifier),
    slots("content" to content))

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null,
                              trackColor: Any? = null, strokeCap: Any? = null) =
    Ui.node(currentComposer, "CircularProgressIndicator", props("modifier" to modifier), emptyList())

@Composable
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
) = Ui.node(currentComposer, "Switch", props("checked" to checked, "onCheckedChange" to onCheckedChange, "modifier" to modifier,
    "enabled" to enabled), emptyList())

@Composable
fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
) = Ui.node(currentComposer, "FilterChip", props("selected" to selected, "onClick" to onClick, "modifier" to modifier,
    "enabled" to enabled), slots("label" to label, "leadingIcon" to leadingIcon, "trailingIcon" to trailingIcon))

interface SingleChoiceSegmentedButtonRowScope : RowScope

object SegmentedButtonDefaults {
    @Composable
    fun itemShape(index: Int, count: Int, baseShape: Any? = null): Shape = androidx.compose.foundation.shape.RoundedCornerShape(0f)
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean, onClick: () -> Unit, shape: Shape, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: Any? = null, border: Any? = null, interactionSource: Any? = null,
    icon: (@Composable () -> Unit)? = null, label: @Composable () -> Unit,
) = Ui.node(currentComposer, "SegmentedButton", props("selected" to selected, "onClick" to onClick, "modifier" to modifier,
    "enabled" to enabled), slots("label" to label))

/** The state of a date picker: the selected day's UTC midnight in milliseconds. */
interface DatePickerState {
    var selectedDateMillis: Long?
}

@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false, singleLine: Boolean = false,
) = Ui.node(currentComposer, "OutlinedTextField", props("value" to value, "onValueChange" to onValueChange,
    "modifier" to modifier, "enabled" to enabled), slots("label" to label, "placeholder" to placeholder))
