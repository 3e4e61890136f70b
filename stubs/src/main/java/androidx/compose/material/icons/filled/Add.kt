// Stand-in for androidx.compose.material.icons.filled.Add.
@file:JvmName("AddKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: Any get() = stubs.ui.values.ImageVectorValue()
