package app.screens

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of a choice row: filter chips inside a flow row (kinds 0 and 1, kind 1 with a
 * check icon on the selected chip) or connected buttons inside a single-choice segmented
 * button row, whose scope is passed as [scope].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChoiceRowContent(scope: Any, items: List<qa.j_2<Any?, Any?>>, selected: Any?, onSelect: (Any?) -> Unit, kind: Int) {
    // Kinds 0 and 1 emit bare chips and ignore scope, so the caller must supply the flow row. Any
    // other kind needs scope to be a SingleChoiceSegmentedButtonRowScope, or the cast throws.
    when (kind) {
        0 -> items.forEach { entry ->
            val value = entry.first
            // Each item's second must be a String. A null or any other type throws here.
            val label = entry.second as String
            // Selection uses equals, so duplicate values mark several chips, and a null selected
            // matches an item whose value is null.
            val chosen = value == selected
            // The 48 dp minimum height keeps each chip at the Material touch-target size.
            FilterChip(
                selected = chosen,
                onClick = { onSelect(value) },
                label = { Text(label) },
                modifier = Modifier.heightIn(min = 48.dp),
            )
        }

        1 -> items.forEach { entry ->
            val value = entry.first
            val label = entry.second as String
            val chosen = selected == value
            FilterChip(
                selected = chosen,
                onClick = { onSelect(value) },
                label = { Text(label) },
                modifier = Modifier.heightIn(min = 48.dp),
                leadingIcon = if (selected == value) {
                    { Icon(Icons.Filled.Check, contentDescription = null) }
                } else {
                    null
                },
            )
        }

        else -> with(scope as SingleChoiceSegmentedButtonRowScope) {
            // Index and count pick the position shape. With 3 items, index 0 rounds the start
            // edge, index 2 rounds the end edge and index 1 stays square.
            items.forEachIndexed { index, entry ->
                val value = entry.first
                val label = entry.second as String
                val chosen = selected == value
                SegmentedButton(
                    selected = chosen,
                    onClick = { onSelect(value) },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = items.size),
                ) {
                    Text(label)
                }
            }
        }
    }
}
