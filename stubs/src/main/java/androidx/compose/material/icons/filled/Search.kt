// Stand-in for androidx.compose.material.icons.filled.Search.
@file:JvmName("SearchKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Search: Any get() = stubs.ui.values.ImageVectorValue()
