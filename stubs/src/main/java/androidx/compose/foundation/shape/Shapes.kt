// Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CircleShape (the code's one shape class).
@file:JvmName("ShapeNames")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): dp.DpPadding = dp.DpPadding(size, size, size, size)
fun RoundedCornerShape(percent: Int): dp.DpPadding = dp.DpPadding(percent, percent, percent, percent)

@JvmField
val CircleShape: dp.DpPadding = RoundedCornerShape(50)
