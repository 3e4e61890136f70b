@file:JvmName("FramesKt")

package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A frame around slot content (SlotLambda's other variants): the content in a box. */
@Suppress("UNCHECKED_CAST")
fun Frame(content: Any, composer: Any, changed: Int) =
    composable { Box { (content as (Composer, Int) -> Any?)(currentComposer, 0) } }(composer as Composer, changed)

@Suppress("UNCHECKED_CAST")
private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
