// Stand-in for androidx.compose.material.icons.filled.Check.
@file:JvmName("CheckKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Check: Any get() = stubs.ui.values.ImageVectorValue()
