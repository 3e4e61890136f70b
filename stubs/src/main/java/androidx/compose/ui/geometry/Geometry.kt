// Stand-in for androidx.compose.ui.geometry Offset and Size.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)
