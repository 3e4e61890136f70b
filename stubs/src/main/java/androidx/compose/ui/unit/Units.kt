// Stand-in for androidx.compose.ui.unit Dp and TextUnit (dp, sp): plain Float and Long, as the code's Java passes them.
@file:JvmName("UnitNames")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

/** A TextUnit in sp: the value's float bits under the sp type flag, as Compose packs it. */
val Int.sp: TextUnit get() = toFloat().sp
val Double.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)
