// Stand-in for androidx.compose.ui.semantics semantics { } (the properties are kept on the element).
@file:JvmName("SemanticsNames")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    element("semantics", mergeDescendants, properties)
