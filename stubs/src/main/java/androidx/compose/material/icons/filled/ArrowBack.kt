// Stand-in for androidx.compose.material.icons.filled.ArrowBack.
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: Any get() = stubs.ui.values.ImageVectorValue()
