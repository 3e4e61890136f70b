// Stand-in for androidx.compose.ui.graphics Color, Shape, ImageBitmap and the DrawScope the Kotlin files draw with.
@file:JvmName("GraphicsNames")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float = 1f): Color =
        Color((value and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

interface Shape

interface ImageBitmap

/** The receiver of Canvas's onDraw; nothing is drawn. */
interface DrawScope {
    val size: Size
    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size) {}
}
