// Stand-in for androidx.compose.material.icons.filled.Edit.
@file:JvmName("EditKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Edit: Any get() = stubs.ui.values.ImageVectorValue()
