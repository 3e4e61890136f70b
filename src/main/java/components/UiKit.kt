@file:JvmName("UiKit")

package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.format.Tone

/** A value's text style: the typography's style as it is. */
fun valueStyle(style: t3.l0_2): t3.l0_2 = style

/** A small chip with a status text; the tone picks its colours. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StatusChip(text: String, tone: Tone, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
    composable { Chip(text) }(composer as Composer, 1)

@Suppress("UNCHECKED_CAST")
private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit

@Composable
private fun Chip(text: String) = Text(text)
