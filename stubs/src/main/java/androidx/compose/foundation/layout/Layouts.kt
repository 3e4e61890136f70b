// Stand-in for androidx.compose.foundation.layout as the Kotlin files call it: Column, Row, Box, Spacer, Arrangement, PaddingValues, scopes and the size/padding modifiers.
@file:JvmName("LayoutNames")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import stubs.ui.Ui
import stubs.ui.values.ArrangementValue

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = ArrangementValue()
    val End: Horizontal = ArrangementValue()
    val Top: Vertical = ArrangementValue()
    val Bottom: Vertical = ArrangementValue()
    val Center: HorizontalOrVertical = ArrangementValue()
    val SpaceBetween: HorizontalOrVertical = ArrangementValue()
    val SpaceEvenly: HorizontalOrVertical = ArrangementValue()
    val SpaceAround: HorizontalOrVertical = ArrangementValue()
    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementValue()
}

fun PaddingValues(all: Dp): PaddingValues = stubs.ui.values.PaddingValuesValue()
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = stubs.ui.values.PaddingValuesValue()
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = stubs.ui.values.PaddingValuesValue()

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Ui.node(currentComposer, "Column", mapOf("modifier" to modifier), listOf("content" to content))

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Ui.node(currentComposer, "Row", mapOf("modifier" to modifier), listOf("content" to content))

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = Ui.node(currentComposer, "Box", mapOf("modifier" to modifier), listOf("content" to content))

@Composable
fun Spacer(modifier: Modifier) = Ui.node(currentComposer, "Spacer", mapOf("modifier" to modifier), emptyList())

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = element("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = element("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = element("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = element("widthIn", min, max)

interface PaddingValues
