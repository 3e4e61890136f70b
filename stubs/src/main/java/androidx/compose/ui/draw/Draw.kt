// Stand-in for androidx.compose.ui.draw clip.
@file:JvmName("DrawNames")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
