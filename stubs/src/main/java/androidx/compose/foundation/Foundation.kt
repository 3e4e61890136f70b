// Stand-in for androidx.compose.foundation as the Kotlin files call it: background, clickable, Canvas, BorderStroke, scroll state.
@file:JvmName("FoundationNames")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.DrawScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import stubs.ui.Ui

fun Modifier.background(color: Any?, shape: Shape? = null): Modifier = element("background", color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    element("clickable", if (enabled) onClick else null, onClickLabel)

class BorderStroke(val width: Dp, val color: Any?)

/** A Canvas: a node of its own; the drawing is not run. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) =
    Ui.node(currentComposer, "Canvas", mapOf("modifier" to modifier), emptyList())

@Composable
fun rememberScrollState(initial: Int = 0): w0.j1_2 = remember { w0.j1_2() }

fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = element("verticalScroll", state)
