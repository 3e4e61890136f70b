// Stand-in for androidx.compose.ui.platform.ClipEntry(clipData) under the name platform.ClipContent (the interface; this makes one).
@file:JvmName("ClipContents")
package platform

import android.content.ClipData

fun ClipContent(clipData: ClipData): ClipContent = object : ClipContent {
    override fun getClipData(): ClipData = clipData
}
