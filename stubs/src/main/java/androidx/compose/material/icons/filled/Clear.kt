// Stand-in for androidx.compose.material.icons.filled.Clear.
@file:JvmName("ClearKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Clear: Any get() = stubs.ui.values.ImageVectorValue()
