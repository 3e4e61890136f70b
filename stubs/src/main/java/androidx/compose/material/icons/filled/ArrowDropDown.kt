// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown.
@file:JvmName("ArrowDropDownKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowDropDown: Any get() = stubs.ui.values.ImageVectorValue()
