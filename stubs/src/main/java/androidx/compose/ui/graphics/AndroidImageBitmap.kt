// Stand-in for androidx.compose.ui.graphics.asImageBitmap (AndroidImageBitmap.android.kt): wraps the bitmap in the AndroidImageBitmap name r2.e_2.
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = r2.e_2().also { it.a = this }
